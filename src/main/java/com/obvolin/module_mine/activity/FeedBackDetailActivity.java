/*
 * Screen for one feedback thread, shown as a chat list with a reply editor. The feedback id comes
 * from mBundle, which holds either the intent extra or the saved copy; getData asks
 * FeedBackDetailPresenter for the thread, and onLoadFeedBackDetailSuccess marks it read and fills
 * the chat adapter from parseChatContents. A reply is the editor text plus up to five images: each
 * image passes through a storage-permission check, the system picker, onActivityResult and
 * uploadImage, and the name returned by the presenter is kept in mPhotoAdapter until sendMessage
 * joins all names into the request. A successful send clears the editor and photos and reloads the
 * thread. Clicks go through SingleClickAspect, which decides whether onClick_aroundBody0 runs.
 */
package com.obvolin.module_mine.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.model.entity.FeedBackChatModel;
import com.obvolin.lib_common.model.entity.FeedBackModel;
import com.obvolin.lib_common.model.entity.request.mifi.FeedBackReplyRequest;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.BitmapUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.KeyboardUtils;
import com.obvolin.lib_common.util.RealPathFromUriUtils;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.CustomDecoration;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.adapter.FeedBackDetailAdapter;
import com.obvolin.module_mine.adapter.PhotoAdapter;
import com.obvolin.module_mine.dialog.ProgressDialog;
import com.obvolin.module_mine.presenter.FeedBackDetailPresenter;
import com.obvolin.module_mine.presenter.FeedBackDetailView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FeedBackDetailActivity extends BaseActiivty implements FeedBackDetailView<FeedBackDetailPresenter.REQ_TYPE>, View.OnClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Keys read from mBundle in getData: the thread id and whether to open the reply editor on
     * entry.
     */
    public static final String PARAMS_FEEDBACK_ID = "feedback_id";
    public static final String PARAMS_REPLY_OPEN = "reply_open";

    // Static join point for the woven onClick execution
    private static JoinPoint.StaticPart ajc$tjp_0;

    @BindView(R2.id.tv_feedback)
    TextView mTextViewBottom;
    @BindView(R2.id.iv_photo)
    ImageView mImageViewPhoto;
    @BindView(R2.id.image_btn_add_photo)
    ImageButton mImageButtonAddPhoto;
    @BindView(R2.id.edit_text_content)
    EditText mEditTextContent;
    @BindView(R2.id.constraintLayout_replay_edit)
    ConstraintLayout mConstraintLayoutReplayEdit;
    @BindView(R2.id.recycler_view_chat)
    RecyclerView mRecyclerViewChat;
    @BindView(R2.id.recycler_view_image)
    RecyclerView mRecyclerViewImage;
    @BindView(R2.id.view_bottom)
    View mVBottom;
    @BindView(R2.id.hdHeadView)
    HDHeadView mHDHeadView;
    /**
     * Set from the intent extra by the ARouter injector, written to the saved state under
     * "bundle", and replaced by that saved copy in initData when state is restored.
     */
    Bundle mBundle;

    public static final int REQUEST_CODE_IMAGE = 261;

    /**
     * -1 means no id was given; getData then stops before any request is made.
     */
    private int mFeedBackId = -1;
    private FeedBackDetailPresenter mPresenter;
    private PhotoAdapter mPhotoAdapter;
    private FeedBackDetailAdapter mFeedBackDetailAdapter;
    private ProgressDialog mLoadingDialog;
    /**
     * Set only after a successful send, so from then on every reload of the thread scrolls to the
     * newest message.
     */
    private boolean mSendMessage;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FeedBackDetailActivity.java", FeedBackDetailActivity.class);
        // Describes the onClick(View) execution so that each click can be wrapped in a JoinPoint
        // for the aspect.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.obvolin.module_mine.activity.FeedBackDetailActivity",
                        "android.view.View", "v", "", "void"), 226);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_feed_back_detail;
    }

    @Override
    protected void initView() {
        mHDHeadView.setOnClickListener(this);
        // Adds the status bar height as top padding of the reply editor while keeping its other
        // three paddings.
        mConstraintLayoutReplayEdit.setPadding(mConstraintLayoutReplayEdit.getPaddingLeft(), StatusBarUtil.getStatusBarHeight(this),
                mConstraintLayoutReplayEdit.getPaddingRight(), mConstraintLayoutReplayEdit.getPaddingBottom());
        StatusBarUtil.setLightStatusBar(this, true, true);
        mEditTextContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // start + count is the end of the changed text, so typing one character at index
                // 120 gives 121 and shows the toast; the toast only warns and does not trim the
                // text.
                if (start + count > 120) {
                    ToastUtils.showText("超过长度限制,最多120个字");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the bundle under the same key that initData reads, so the feedback id and reply
        // flag survive recreation.
        outState.putBundle("bundle", mBundle);
    }


    @Override
    protected void initData(android.os.Bundle bundle) {
        if (bundle != null) {
            // Replaces whatever mBundle held with the saved copy.
            mBundle = bundle.getBundle("bundle");
        }
        mRecyclerViewChat.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerViewChat.addItemDecoration(new CustomDecoration.Builder()
                .setHeight(getResources().getDimension(R.dimen.global_divider))
                .setLeft(getResources().getDimension(R.dimen.global_margin))
                .setRight(getResources().getDimension(R.dimen.global_margin))
                .setStartIndex(2)
                .setColor(getResources().getColor(R.color.hd_gray))
                .build());
        // Horizontal strip of images already uploaded for the reply being written.
        mRecyclerViewImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mPhotoAdapter = new PhotoAdapter(new ArrayList<>());
        mRecyclerViewImage.setAdapter(mPhotoAdapter);
        mFeedBackDetailAdapter = new FeedBackDetailAdapter(new ArrayList<>());
        // Taps on the image thumbnails of chat rows come back to onItemChildClick.
        mFeedBackDetailAdapter.setOnItemChildClickListener(this);
        mRecyclerViewChat.setAdapter(mFeedBackDetailAdapter);
    }

    @Override
    protected void getData() {
        mPresenter = new FeedBackDetailPresenter(this, this);
        // A missing bundle, or a bundle without these keys, leaves the defaults: id -1 and the
        // editor closed.
        boolean mShouldReply = false;
        if (mBundle != null) {
            mFeedBackId = mBundle.getInt(PARAMS_FEEDBACK_ID, -1);
            mShouldReply = mBundle.getBoolean(PARAMS_REPLY_OPEN, false);
        }
        if (mFeedBackId == -1) {
            ToastUtils.showText("数据异常");
            return;
        }
        if(mShouldReply){
            // Opens the editor and the keyboard before the thread has loaded.
            showEdit(true);
        }
        mPresenter.getFeedBackDetail(mFeedBackId);
    }

    @Override
    protected void onDestroy() {
        // DialogFragment dismissal commits a fragment transaction, which throws
        // IllegalStateException once state has been saved, so the loading dialog is left alone in
        // that case.
        if (!getSupportFragmentManager().isStateSaved()) {
            hideLoading();
        }
        super.onDestroy();
    }

    // Original click body, invoked through the single-click aspect
    static final void onClick_aroundBody0(FeedBackDetailActivity activity, View v, JoinPoint joinPoint) {
        // Static body taking the activity as a parameter so the closure can call it; it dispatches
        // on the clicked view's id.
        int id = v.getId();
        if (id == R.id.iv_photo || id == R.id.tv_feedback) {
            activity.showEdit(true);
        } else if (id == R.id.btn_send_message) {
            activity.sendMessage();
        } else if (id == R.id.image_btn_add_photo) {
            // Storage permission is asked for on every tap; a refusal opens the settings prompt
            // and a grant opens the image picker.
            new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                    if (!granted) {
                        activity.showPermissionsDialog();
                    } else {
                        activity.showPickPhoto();
                    }
                });
        } else if (id == R.id.fl_back) {
            activity.finish();
        }
    }

    @Override
    @OnClick({R2.id.tv_feedback, R2.id.iv_photo, R2.id.btn_send_message, R2.id.image_btn_add_photo})
    @SingleClick
    public void onClick(View v) {
        try {
            // The state array order {this, v, joinPoint} must match the indices that
            // FeedBackDetailActivity$AjcClosure1.run reads.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, v, joinPoint};
            aspect.aroundViewOnClick(new FeedBackDetailActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Anything the aspect or the body throws, checked or not, goes on to the caller
            // unchanged.
            throw rethrow(throwable);
        }
    }

    private void showPermissionsDialog() {
        CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("提示", "上传需要读取您的存储权限,请先到设置中心权限管理中开启存储权限");
        dialog.setOnConfirmListener(() -> {
            Intent localIntent = new Intent();
            // Opens this app's details page in system settings, where the user can grant storage
            // access.
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(localIntent);
            dialog.dismiss();
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Image lists are filled by parseChatContents; a row without images keeps whatever its
        // model returns from getImageList, which may be null.
        FeedBackChatModel model = (FeedBackChatModel) adapter.getData().get(position);
        List<String> imageList = model.getImageList();
        int id = view.getId();
        // The five thumbnail ids map to indices 0 to 4. With a two-image list, tapping
        // iv_image_three asks for index 2, which toPreviewImageActivity ignores because the size
        // is not greater than 2.
        if (id == R.id.iv_image_one) {
            toPreviewImageActivity(imageList, 0);
        } else if (id == R.id.iv_image_two) {
            toPreviewImageActivity(imageList, 1);
        } else if (id == R.id.iv_image_three) {
            toPreviewImageActivity(imageList, 2);
        } else if (id == R.id.iv_image_four) {
            toPreviewImageActivity(imageList, 3);
        } else if (id == R.id.iv_image_five) {
            toPreviewImageActivity(imageList, 4);
        }
    }

    @Override
    public void onUploadImageProgress(int progress) {
        // The dialog is created only on the first showLoading call, so progress that arrives
        // before any upload has started is dropped.
        if(mLoadingDialog != null){
            mLoadingDialog.setProgress(progress);
        }
    }

    @Override
    public void onUploadImageSuccess(String imgName) {
        hideLoading();
        if(mPhotoAdapter != null){
            // The name returned by the server, not the local path, is kept; sendMessage joins
            // these names into the reply.
            mPhotoAdapter.addData(imgName);
        }
    }

    @Override
    public void onLoadFeedBackDetailSuccess(FeedBackModel feedBackModel) {
        if(mFeedBackDetailAdapter == null){
            return;
        }
        // Marks the thread read every time it loads, including the reload that follows a send.
        mPresenter.readFeedBackInfo(feedBackModel.getId());
        mFeedBackDetailAdapter.setNewData(parseChatContents(feedBackModel));
        if(mSendMessage) {
            // Jumps to the last row, which is the newest reply because the header entry is placed
            // at index 0.
            mRecyclerViewChat.scrollToPosition(mFeedBackDetailAdapter.getData().size() - 1);
        }
    }

    @Override
    public void onSendFeedBackInfoSuccess() {
        ToastUtils.showText("已发送");
        // Closes the editor, clears the text and hides the keyboard before the reload.
        hideEdit(true);
        mPresenter.getFeedBackDetail(mFeedBackId);
        // Clears the uploaded names so the next reply starts without images.
        mPhotoAdapter.setNewData(new ArrayList<>());
        mSendMessage = true;
    }

    @Override
    public void onReadFeedBackInfoSuccess() {
        HDLog.logD(TAG, "阅读消息请求成功");
    }

    @Override
    public void showErrMsg(String msg, FeedBackDetailPresenter.REQ_TYPE req) {
        // Each request type gets a prefix for the debug log; only an image upload failure also
        // closes the loading dialog and shows a toast, and a close failure shows the server
        // message as it is.
        switch (req) {
            case UPLOAD_IMG:
                hideLoading();
                ToastUtils.showText("图片上传出错了");
                msg = "上传图片失败 :: " + msg;
                break;
            case GET_CHAT_LIST:
                msg = "获取反馈详情失败 :: " + msg;
                break;
            case SEND_FEED_BACK_INFO:
                msg = "发送回复消息失败 :: " + msg;
                break;
            case SEND_FEED_BACK_CLOSE:
                ToastUtils.showText(msg);
                break;
            case SEND_READ_FEED_BACK_INFO:
                msg = "请求阅读消息失败 :: " + msg;
                break;
        }
        HDLog.logD(TAG, msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker may return no Intent, so this check comes before the request code is
        // read.
        if (data == null) {
            return;
        }
        if (REQUEST_CODE_IMAGE == requestCode && resultCode == Activity.RESULT_OK) {
            // The content Uri is turned into a file path because uploadImage decodes from a path.
            uploadImage(RealPathFromUriUtils.getRealPathFromUri(this, data.getData()));
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While the reply editor is open, Back only closes it, keeping the draft text, and
            // super.onKeyUp is skipped so the activity's default Back handling does not run.
            if (handleKeyBack()) {
                return false;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    private void hideInput() {
        // Removes every way of opening the reply editor: the bottom text, the photo icon and the
        // bottom bar.
        mTextViewBottom.setVisibility(View.GONE);
        mImageViewPhoto.setVisibility(View.GONE);
        mVBottom.setVisibility(View.GONE);
    }

    private boolean handleKeyBack() {
        if (mConstraintLayoutReplayEdit.getVisibility() == View.VISIBLE) {
            hideEdit(false);
            return true;
        }
        return false;
    }

    private void uploadImage(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // nanoTime gives each upload its own cache file name, so a second pick does not overwrite
        // the first.
        String picturePath = mContext.getCacheDir().getPath() + File.separator + System.nanoTime() + ".jpg";
        BitmapUtil.compressBitmap(bitmap, picturePath, Bitmap.CompressFormat.JPEG, 70);
        // The rotation is read from the original file, because the re-encoded JPEG in the cache
        // may not keep the source orientation data.
        int degree = BitmapUtil.readPictureDegree(path);
        BitmapUtil.rotateImage(degree, picturePath);
        File file = new File(picturePath);
        long length = file.length();
        // 5 MB upload limit
        if (length > 5242880L) {
            HDLog.logD(TAG, "图片文件太大");
            ToastUtils.showText("图片文件太大");
            return;
        }
        // Shown before the upload so that progress callbacks find a dialog to update.
        showLoading();
        mPresenter.uploadImg(file);
    }

    private List<FeedBackChatModel> parseChatContents(FeedBackModel feedBackModel) {
        // In status 3 the reply controls are hidden and the thread can only be read.
        if (feedBackModel.getStatus() == 3) {
            hideInput();
        }
        List<FeedBackChatModel> feedbackModelList = feedBackModel.getFeedbackDetailsVOs();
        String avatar = "";
        for (FeedBackChatModel feedBackChatModel : feedbackModelList) {
            String img = feedBackChatModel.getImg();
            if (!TextUtils.isEmpty(img)) {
                // A comma-separated img string becomes the list, so "a.jpg,b.jpg" gives ["a.jpg",
                // "b.jpg"]. Arrays.asList returns a fixed-size list backed by the split array.
                feedBackChatModel.setImageList(Arrays.asList(img.split(",")));
            }
            // The avatar of the first type 1 entry is used for the header entry; later type 1
            // avatars are ignored.
            if (feedBackChatModel.getType() == 1 && TextUtils.isEmpty(avatar)) {
                avatar = feedBackChatModel.getAvatar();
            }
        }
        if (TextUtils.isEmpty(avatar)) {
            // With no type 1 entry, or only empty avatars, the logged-in user's avatar is used,
            // and the avatar stays "" if there is no user info.
            UserInfoResponse userInfoResponse = AppManager.getInstance().getUserInfoResponse();
            if (userInfoResponse != null && userInfoResponse.getUser() != null) {
                avatar = AppManager.getInstance().getUserInfoResponse().getUser().getAvatar();
            }
        }
        // The feedback itself becomes a type 1 chat entry, built from its remarks, status, account
        // name, update time and images.
        FeedBackChatModel model = new FeedBackChatModel();
        model.setContent(feedBackModel.getRemarks());
        model.setStatus(feedBackModel.getStatus());
        model.setType(1);
        model.setAvatar(avatar);
        model.setName(feedBackModel.getAccountName());
        model.setCreateTime(feedBackModel.getUpdateTime());
        if (!TextUtils.isEmpty(feedBackModel.getImg())) {
            model.setImageList(Arrays.asList(feedBackModel.getImg().split(",")));
        }
        // Puts the feedback's own entry first, ahead of the replies, in the list returned by the
        // model, which this call modifies.
        feedbackModelList.add(0, model);
        return feedbackModelList;
    }

    private void showEdit(boolean showKeyboard) {
        mConstraintLayoutReplayEdit.setVisibility(View.VISIBLE);
        mEditTextContent.requestFocus();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // View.setForeground exists from API 23, so older devices open the editor without
            // dimming the chat list; 0x99000000 is about 60% opaque black.
            mRecyclerViewChat.setForeground(new ColorDrawable(0x99000000));
        }
        if (showKeyboard) {
            showSoftInput(mEditTextContent);
        }
    }

    private void hideEdit(boolean clearText) {
        mConstraintLayoutReplayEdit.setVisibility(View.GONE);
        if (clearText) {
            // Send passes true so the next reply starts empty; Back passes false so the draft is
            // kept for the next time the editor opens.
            mEditTextContent.setText("");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Replaces the dimming with a fully transparent foreground.
            mRecyclerViewChat.setForeground(new ColorDrawable(0x00FFFFFF));
        }
        KeyboardUtils.hideSoftInput(this);
        // Moves focus off the edit text so it is not left focused while hidden.
        mRecyclerViewChat.requestFocus();
    }

    private void sendMessage() {
        // Nothing is sent when both the text and the image list are empty.
        if (!checkChatDataValid()) {
            return;
        }
        FeedBackReplyRequest replyRequest = new FeedBackReplyRequest();
        replyRequest.setContent(mEditTextContent.getText().toString());
        List<String> data = mPhotoAdapter.getData();
        if (data.size() > 0) {
            // Image names are sent as one comma-separated string, the same form that
            // parseChatContents splits on.
            replyRequest.setImg(TextUtils.join(",", data));
        }
        replyRequest.setFeedbackId(mFeedBackId);
        mPresenter.sendFeedBackInfo(replyRequest);
    }

    private boolean checkChatDataValid() {
        // The text is not trimmed, so text made only of spaces counts as content.
        if (TextUtils.isEmpty(mEditTextContent.getText().toString()) && mPhotoAdapter.getData().size() <= 0) {
            ToastUtils.showText("请输入内容或上传图片");
            return false;
        }
        return true;
    }

    private void showPickPhoto() {
        // Five images at most, the same as the five thumbnail slots that onItemChildClick handles
        // in chat rows.
        if (mPhotoAdapter != null && mPhotoAdapter.getData().size() >= 5) {
            ToastUtils.showText("不能超过5张图片");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // The result comes back to onActivityResult under REQUEST_CODE_IMAGE.
        startActivityForResult(intent, REQUEST_CODE_IMAGE);
    }

    private void showLoading() {
        if (mLoadingDialog == null) {
            // Created once and then reused for every later upload.
            mLoadingDialog = ProgressDialog.newInstance();
        }
        mLoadingDialog.show(getSupportFragmentManager(), "");
    }

    private void hideLoading() {
        if(mLoadingDialog != null){
            mLoadingDialog.dismiss();
        }
    }

    private void toPreviewImageActivity(List<String> images, int position) {
        if(images != null && images.size() > position){
            Bundle bundle = new Bundle();
            bundle.putString("photo_url", images.get(position));
            // The preview screen gets only the single image URL under "photo_url", not the whole
            // list or the index.
            ARouterUtils.navigation("/hudianMine/PhotoPreviewActivity", bundle);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is taken to be RuntimeException, so a checked Throwable is thrown
        // without a throws clause; the return type lets callers write "throw rethrow(...)" so the
        // catch block clearly ends in a throw.
        throw (T) thrown;
    }

}
