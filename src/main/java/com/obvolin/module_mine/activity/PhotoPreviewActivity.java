/*
 * Shows one image in a PhotoView, loading the URL stored under PARAMS_PHOTO_URL in mBundle. The
 * bundle comes from the launching intent through ARouter injection and is saved and restored under
 * the "bundle" key across recreation.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;

import butterknife.BindView;

import com.github.chrisbanes.photoview.PhotoView;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;

public class PhotoPreviewActivity extends BaseActiivty {

    /**
     * Key under which the caller puts the image URL inside the "bundle" extra.
     */
    public static final String PARAMS_PHOTO_URL = "photo_url";

    @BindView(R2.id.photo_view)      PhotoView mPhotoView;

                                        Bundle mBundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_photo_preview;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }

        // With no bundle nothing is loaded and the view stays empty.
        if (mBundle != null) {
            ImageLoaderManager.getInstance().loadImage(mContext, mBundle.getString(PARAMS_PHOTO_URL), mPhotoView);
        }
    }

}
