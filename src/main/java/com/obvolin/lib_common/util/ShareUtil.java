/*
 * Builds share requests for the WeChat and QQ SDKs. The WeChat helpers wrap a webpage or image
 * object in a WXMediaMessage and pass it to send, which adds the scene and transaction. The QQ
 * helpers fill a Bundle with SDK keys and call shareToQQ with the caller's listener. Drawables
 * become bitmaps through toBitmap, and the drawable QQ share first writes a PNG into the cache and
 * then goes through the file overload.
 */
package com.obvolin.lib_common.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Sharing to WeChat (scene 0: a chat, 1: moments) and QQ. The WeChat answer comes back through
 * WXEntryActivity; a QQ share that completes posts the same share event, with its transaction.
 */
public class ShareUtil {

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

    /**
     * Sent as appName in every QQ share, and used as the card title by shareWx.
     */
    private static final String APP_NAME = "小亿家";

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    /** QQ share keys and the picture type, as the QQ SDK reads them. */
    private static final String KEY_TYPE = "req_type";
    private static final String KEY_TITLE = "title";
    private static final String KEY_SUMMARY = "summary";
    private static final String KEY_TARGET_URL = "targetUrl";
    private static final String KEY_IMAGE_URL = "imageUrl";
    private static final String KEY_IMAGE_LOCAL_URL = "imageLocalUrl";
    private static final String KEY_APP_NAME = "appName";
    private static final String KEY_EXT_INT = "cflag";
    private static final int TYPE_DEFAULT = 1;
    private static final int TYPE_IMAGE = 5;

    public static IWXAPI getWXApi(Context context) {
        // The application context goes to the factory, and every call goes through the factory and
        // registerApp again.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
        return api;
    }

    public static Tencent getTenApi(Context context) {
        return Tencent.createInstance(QQ_APP_ID, context.getApplicationContext());
    }

    private static int scene(int type) {
        // Type 1 maps to the timeline; any other value, not only 0, falls back to a chat session.
        return type == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
    }

    private static void send(IWXAPI api, WXMediaMessage message, int type, String transaction) {
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction travels with the request, so the answer that comes back can be matched
        // to this share.
        req.transaction = transaction;
        req.message = message;
        req.scene = scene(type);
        api.sendReq(req);
    }

    /**
     * A link card with a title and a line of text.
     */
    public static void shareUrlWx(IWXAPI api, String url, String title, String description, int type, String transaction) {
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = description;
        send(api, message, type, transaction);
    }

    /**
     * A link under the app's name.
     */
    public static void shareWx(IWXAPI api, String url, int type, String transaction) {
        // The url serves as both link and card description, with the app name as the title.
        shareUrlWx(api, url, APP_NAME, url, type, transaction);
    }

    public static void shareWxImage(IWXAPI api, Drawable drawable, int type, String transaction) {
        // A drawable that is not a BitmapDrawable is drawn into a new bitmap by toBitmap first.
        send(api, new WXMediaMessage(new WXImageObject(toBitmap(drawable))), type, transaction);
    }

    public static void ShareWx(IWXAPI api, Bitmap bitmap, int type) {
        // Uses the fixed transaction "image" instead of one chosen by the caller.
        send(api, new WXMediaMessage(new WXImageObject(bitmap)), type, "image");
    }

    /**
     * A link card to QQ.
     */
    public static void shareQQ(Tencent tencent, Activity activity, String title, String summary, String targetUrl,
                               String imageUrl, IUiListener listener) {
        Bundle params = new Bundle();
        // TYPE_DEFAULT marks a link card: title, summary, target url and a remote image url.
        params.putInt(KEY_TYPE, TYPE_DEFAULT);
        params.putString(KEY_TITLE, title);
        params.putString(KEY_SUMMARY, summary);
        params.putString(KEY_TARGET_URL, targetUrl);
        params.putString(KEY_IMAGE_URL, imageUrl);
        params.putString(KEY_APP_NAME, APP_NAME);
        tencent.shareToQQ(activity, params, listener);
    }

    /**
     * A picture file to QQ; flag 1 opens QZone, 2 keeps to chats.
     */
    public static void shareQQ(Tencent tencent, Activity activity, File image, int flag, IUiListener listener) {
        Bundle params = new Bundle();
        // TYPE_IMAGE shares only a local picture, so no title or target url is set.
        params.putInt(KEY_TYPE, TYPE_IMAGE);
        params.putString(KEY_IMAGE_LOCAL_URL, image.getAbsolutePath());
        params.putString(KEY_APP_NAME, APP_NAME);
        params.putInt(KEY_EXT_INT, flag);
        tencent.shareToQQ(activity, params, listener);
    }

    /**
     * A picture to QQ chats, written to the cache first.
     */
    public static void shareQQ(Tencent tencent, Activity activity, Drawable drawable, IUiListener listener) {
        // Prefers the external cache and falls back to the internal one when external storage
        // gives none; the fixed name means each share overwrites the last picture.
        File file = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(),
                "share_qq.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG ignores the quality value, so the copy is lossless whatever the 100 says.
            toBitmap(drawable).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A write failure reaches the caller's listener as an error with code -1, and the
            // share stops there.
            listener.onError(new UiError(-1, e.getMessage(), null));
            return;
        }
        shareQQ(tencent, activity, file, 2, listener);
    }

    /**
     * Hands a text to the QQ app.
     */
    public static void shareQQIntent(Tencent tencent, Activity activity, String text) {
        // Checked first so the user gets a toast saying QQ is not installed; the catch below shows
        // the same toast if no QQ activity accepts the plain-text send.
        if (!tencent.isQQInstalled(activity)) {
            ToastUtils.showText("您的设备未安装QQ客户端");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // setPackage sends the intent straight to the QQ app, with no system chooser.
        intent.setPackage(QQ_PACKAGE);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showText("您的设备未安装QQ客户端");
        }
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            // The drawable's own bitmap is returned, not a copy.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1, so max(1, ...) keeps the bitmap at least
        // 1x1 and createBitmap gets valid sizes.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The drawable is stretched over the whole bitmap before it is drawn.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The answer of a QQ share: done posts the share event with this transaction; failures are
     * shown.
     */
    public static class ShareQQListener implements IUiListener {

        /**
         * Fixed at construction, so one listener reports one transaction.
         */
        private final String mTransaction;

        public ShareQQListener(String transaction) {
            mTransaction = transaction;
        }

        @Override
        public void onComplete(Object response) {
            EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.WX_SHARE, mTransaction));
        }

        @Override
        public void onError(UiError error) {
            HDLog.logD("ShareQQListener", error.errorCode + " " + error.errorMessage);
            // The error code and message go only to the debug log; the user sees a general failure
            // toast.
            ToastUtils.showText("分享失败");
        }

        /**
         * A cancelled share posts no event and shows nothing.
         */
        @Override
        public void onCancel() {
        }
    }
}
