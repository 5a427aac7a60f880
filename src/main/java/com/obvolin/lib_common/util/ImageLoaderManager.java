/*
 * Wraps Glide behind one singleton so screens can load URL, file, resource and GIF images into an
 * ImageView with a placeholder, crop, rounding, blur or fixed size. Overloads that take only a
 * context pick the shared placeholder drawable and hand off to a fuller overload of the same kind.
 * The rounded-corner loaders reuse one static RequestOptions built once in the constructor, so
 * each call changes that shared instance before it is applied. The class also implements
 * IImageLoader.
 */
package com.obvolin.lib_common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.cmcm.cmgame.IImageLoader;
import com.obvolin.lib_common.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

import java.io.File;

/**
 * 图片加载外观类
 */
public class ImageLoaderManager implements IImageLoader {

    /**
     * Built once in the private constructor: high priority, memory cache skipped, all variants
     * kept on disk and RGB_565 decoding to halve bitmap memory. Each loadRoundImageWithDefault
     * call writes its own placeholder and transform into it, so the values from the last call
     * remain until the next one overwrites them.
     */
    private static RequestOptions mCommonRequestOptions;
    /**
     * Shared by every loader that adds a cross-fade; cross-fade is enabled on it so the
     * placeholder fades out while the image fades in.
     */
    private final DrawableCrossFadeFactory mDrawableCrossFadeFactory;

    /**
     * Private, so Holder is the only place an instance is created.
     */
    private ImageLoaderManager() {
        mCommonRequestOptions = new RequestOptions()
                .priority(Priority.HIGH)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .format(DecodeFormat.PREFER_RGB_565)
                .dontAnimate();

        mDrawableCrossFadeFactory =
                new DrawableCrossFadeFactory.Builder()
                        .setCrossFadeEnabled(true) //开启动画
                        .build();
    }


    /**
     * Holder is loaded, and INSTANCE built, the first time getInstance reads it; JVM class
     * initialisation runs this once, even when several threads call at the same time.
     */
    private static class Holder {
        static ImageLoaderManager INSTANCE = new ImageLoaderManager();
    }


    public static ImageLoaderManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Context 加载图片
     */
    public void loadImage(Context mContext, String imgUrl, ImageView imageView) {
        // Uses the caller's resources to fetch the shared placeholder and hands off to the Context
        // overload that takes a Drawable.
        loadImage(
                mContext,
                imgUrl,
                imageView,
                mContext.getResources().getDrawable(R.drawable.shape_placeholder_bg));
    }

    /**
     * Activity 加载图片
     */
    public void loadImage(Activity mContext, String imgUrl, ImageView imageView) {
        // Same as the Context version, but Glide.with(Activity) ties the request to that
        // activity's lifecycle.
        loadImage(
                mContext,
                imgUrl,
                imageView,
                mContext.getResources().getDrawable(R.drawable.shape_placeholder_bg));
    }

    /**
     * Fragment 加载图片
     */
    public void loadImage(Fragment mContext, String imgUrl, ImageView imageView) {
        // Hands off to the Fragment overload with a Drawable, which loads as a Bitmap and adds no
        // cross-fade.
        loadImage(mContext, imgUrl, imageView, mContext.getResources().getDrawable(R.drawable.shape_placeholder_bg));
    }

    /**
     * 加载圆形网络图片
     */
    public void loadCircleImage(Context mContext, String imgUrl, ImageView imageView) {
        // circleCrop crops the image to a circle. No placeholder is set, so the view shows nothing
        // until the image arrives.
        Glide.with(mContext)
                .load(imgUrl)
                .circleCrop()
                .transition(DrawableTransitionOptions.withCrossFade(mDrawableCrossFadeFactory))
                .into(imageView);
    }

    /**
     * Context 加载图片
     * 自定义占位图
     */
    public void loadImage(Context mContext, String imgUrl, ImageView imageView, Drawable drawable) {
        // centerCrop fills the view and trims the overflow. The drawable is shown while loading,
        // and the cross-fade swaps it for the image.
        Glide.with(mContext)
                .load(imgUrl)
                .centerCrop()
                .placeholder(drawable)
                .transition(DrawableTransitionOptions.withCrossFade(mDrawableCrossFadeFactory))
                .into(imageView);
    }

    /**
     * Activity 加载图片
     * 自定义占位图
     */
    public void loadImage(Activity mContext, String imgUrl, ImageView imageView, Drawable drawable) {
        // Identical chain to the Context version; only the lifecycle owner passed to Glide
        // differs.
        Glide.with(mContext)
                .load(imgUrl)
                .centerCrop()
                .placeholder(drawable)
                .transition(DrawableTransitionOptions.withCrossFade(mDrawableCrossFadeFactory))
                .into(imageView);
    }

    /**
     * Fragment 以 Bitmap 方式加载图片
     *
     * @param mContext
     * @param imgUrl
     * @param errordrawable 占位图
     */
    public void loadImage(Fragment mContext, String imgUrl, ImageView imageView, Drawable errordrawable) {
        // asBitmap makes the result a Bitmap, and Drawable transition options do not apply to it,
        // so this overload shows the image without the cross-fade the others use.
        Glide.with(mContext)
                .asBitmap()
                .load(imgUrl)
                .centerCrop()
                .placeholder(errordrawable)
                .into(imageView);
    }

    /**
     * 图片圆角弧形预置图片
     *
     * @param context
     * @param imgUrl
     * @param imageView
     * @param radiusDp
     */
    public void loadRoundImage(
            Context context,
            String imgUrl,
            ImageView imageView,
            int radiusDp) {
        // Each loadRoundImage overload only supplies the shared placeholder; rounding is done in
        // loadRoundImageWithDefault.
        loadRoundImageWithDefault(
                context,
                imgUrl,
                imageView,
                radiusDp,
                context.getResources().getDrawable(R.drawable.shape_placeholder_bg));
    }

    /**
     * 图片圆角弧形预置图片
     *
     * @param mContext
     * @param imgUrl
     * @param imageView
     * @param radiusDp 值域，设置圆角大小值
     */
    public void loadRoundImage(Fragment mContext, String imgUrl, ImageView imageView, int radiusDp) {
        // Passes the Fragment through so the request follows its lifecycle.
        loadRoundImageWithDefault(mContext, imgUrl, imageView, radiusDp, mContext.getResources().getDrawable(R.drawable.shape_placeholder_bg));
    }

    /**
     * 图片圆角弧形预置图片
     *
     * @param mContext
     * @param imgUrl
     * @param imageView
     * @param radiusDp 值域，设置圆角大小值
     */
    public void loadRoundImage(Activity mContext, String imgUrl, ImageView imageView, int radiusDp) {
        // Passes the Activity through so the request follows its lifecycle.
        loadRoundImageWithDefault(mContext, imgUrl, imageView, radiusDp, mContext.getResources().getDrawable(R.drawable.shape_placeholder_bg));
    }

    /**
     * 图片圆角弧形
     *
     * @param context
     * @param imgUrl
     * @param imageView
     * @param radiusDp
     * @param errorDrawable
     */
    public void loadRoundImageWithDefault(
            Context context,
            String imgUrl,
            ImageView imageView,
            int radiusDp,
            Drawable errorDrawable) {

        // The rounding radius is the value DisplayUtil.dip2px returns for radiusDp, and that value
        // alone decides the branch below: above 0 gives CenterCrop then RoundedCorners, 0 or less
        // gives CenterCrop only. CenterCrop runs first so the corners are cut on the cropped size
        // the view shows.
        int radius = DisplayUtil.dip2px(context, radiusDp);
        // Passes the shared options, so the placeholder set here is set on that instance.
        // optionalTransform applies CenterCrop and rounded corners only to resource types that
        // support it and does not fail for others. A radius of 0 keeps square corners.
        Glide.with(context)
                .load(imgUrl)// 从Url中加载图片
                .apply(mCommonRequestOptions
                        .placeholder(errorDrawable)
                        .optionalTransform(radius > 0 ? new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCorners(radius)) : new CenterCrop()))
                .transition(DrawableTransitionOptions.withCrossFade(mDrawableCrossFadeFactory))
                .into(imageView);// 设置显示的view
    }

    /**
     * 图片圆角弧形
     *
     * @param mContext
     * @param imgUrl
     * @param errorDrawable
     */
    public void loadRoundImageWithDefault(Fragment mContext, String imgUrl, ImageView imageView,
                                          int radiusDp,
                                          Drawable errorDrawable) {
        // Radius is converted with the Fragment's Context, while Glide itself is given the
        // Fragment so the request follows its lifecycle.
        int radius = DisplayUtil.dip2px(mContext.getContext(), radiusDp);
        // Same chain as the Context overload, so it changes the same shared options.
        Glide.with(mContext)// 传入Fragment实例
                .load(imgUrl)// 从Url中加载图片
                .apply(mCommonRequestOptions
                        .placeholder(errorDrawable)
                        .optionalTransform(radius > 0 ? new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCorners(radius)) : new CenterCrop()))
                .transition(DrawableTransitionOptions.withCrossFade(mDrawableCrossFadeFactory))
                .into(imageView);// 设置显示的view

    }

    /**
     * 图片圆角弧形
     *
     * @param mContext
     * @param imgUrl
     * @param errorDrawable
     */
    public void loadRoundImageWithDefault(Activity mContext, String imgUrl,
                                          ImageView imageView,
                                          int radiusDp,
                                          Drawable errorDrawable) {
        // An Activity is a Context, so it goes straight to dip2px.
        int radius = DisplayUtil.dip2px(mContext, radiusDp);
        // Same chain again, tied to the Activity's lifecycle.
        Glide.with(mContext)
                .load(imgUrl)// 从Url中加载图片
                .apply(mCommonRequestOptions
                        .placeholder(errorDrawable)
                        .optionalTransform(radius > 0 ? new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCorners(radius)) : new CenterCrop()))
                .transition(DrawableTransitionOptions.withCrossFade(mDrawableCrossFadeFactory))
                .into(imageView);// 设置显示的view
    }

    /**
     * 加载指定大小的图片
     *
     * @param context   上下文
     * @param url       图片下载地址
     * @param target    图片控件
     * @param overWidth 重写宽度
     * @param overHight 重写高度
     */
    public void loadSizeImage(Context context, String url, ImageView target, int overWidth, int overHight) {
        // Fresh options, so the shared rounded-corner settings do not leak in. override makes
        // Glide decode at exactly overWidth by overHight instead of the view's size. RESOURCE
        // keeps only the final decoded result on disk, not the source bytes.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .override(overWidth, overHight)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);

        // The cross-fade uses the shared factory, so this fades like the URL loaders above.
        Glide.with(context)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade(mDrawableCrossFadeFactory))
                .into(target);
    }

    /**
     * 加载文件图片
     *
     * @param context 上下文
     * @param file    文件
     * @param target  要显示到哪里
     */
    public void loadFileImage(Context context, File file, ImageView target) {
        // Fresh options with centerCrop; ALL keeps both the file's source data and the cropped
        // result in the disk cache.
        RequestOptions options = new RequestOptions()
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // Loading a File lets Glide read local storage directly; no transition is set, so the
        // image appears without fading.
        Glide.with(context).load(file).apply(options).into(target);
    }

    public void loadBlurImage(Context context, String imgUrl, ImageView imageView, int blur) {
        // override(300) asks for a 300 by 300 target, so blurring works on a small bitmap.
        // transforms replaces any other transform, so the image is blurred but not cropped; blur
        // is passed to BlurTransformation as is.
        RequestOptions options = new RequestOptions()
                .override(300)
                .transforms(new BlurTransformation(blur));
        Glide.with(context).load(imgUrl).apply(options).transition(DrawableTransitionOptions.withCrossFade(mDrawableCrossFadeFactory)).into(imageView);
    }

    public void loadGifImage(Context context, String gifUrl, ImageView imageView) {
        // Glide's default load decodes a GIF into an animated drawable and plays it in the view;
        // no options or transition are set.
        Glide.with(context).load(gifUrl).into(imageView);

    }

    public void loadGifFromResource(Context context, int resId, ImageView imageView) {
        // Loads a drawable or raw resource by id through the same default path, so an animated GIF
        // resource also plays.
        Glide.with(context).load(resId).into(imageView);
    }

    /**
     * Implements IImageLoader. The placeholder call's return value is discarded, so the call
     * relies on it changing options itself before apply.
     */
    @Override
    public void loadImage(Context context, String imgUrl, ImageView imageView, int placeholder) {
        // New options per call, so this placeholder does not touch the shared instance.
        RequestOptions options = new RequestOptions();
        options.placeholder(placeholder);
        Glide.with(context)
                .load(imgUrl)
                .apply(options)
                .into(imageView);

    }

    public void loadImageWithError(Context context, String imgUrl, ImageView imageView, int error) {
        // 错误占位图设置
        RequestOptions options = new RequestOptions();
        // Only an error image is set: nothing shows while loading, and error appears if the load
        // fails.
        options.error(error);
        Glide.with(context)
                .load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载原始大小图片到 imageView
     *
     * @param context  上下文
     * @param imgUrl   网络地址
     * @param imageView 目标控件
     */
    public void loadWithBitmap(Context context, String imgUrl, ImageView imageView) {
        // Decodes to a Bitmap and delivers it through a custom target instead of letting Glide set
        // the view. CustomViewTarget takes the request size from the view's laid-out size.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new CustomViewTarget<ImageView, Bitmap>(imageView) {

                    // Sets the decoded bitmap directly, so no transition runs.
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        if (imageView != null) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }

                    // Left empty, so clearing the request does not reset the view.
                    @Override
                    protected void onResourceCleared(@Nullable Drawable placeholder) {
                    }

                    // Left empty: on failure the view keeps whatever it showed before.
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    }
                });
    }

    /**
     * onLowMemory makes Glide drop its in-memory caches and pooled bitmaps; images already written
     * to disk stay cached.
     */
    public void clearCache(Context context) {
        Glide.get(context).onLowMemory();
    }
}
