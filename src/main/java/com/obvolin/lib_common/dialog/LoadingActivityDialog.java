/*
 * Shows a loading indicator as an activity, with an optional description taken from a Bundle. The
 * Bundle arrives through ARouter's autowired injection. onSaveInstanceState writes it to saved
 * state and initData reads it back after recreation, so the description survives. initData reveals
 * the text view when the description is non-empty. setRequestedOrientation skips the request on
 * API 26 when the window theme is translucent or floating, which is detected through reflection.
 */
package com.obvolin.lib_common.dialog;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.util.HDLog;

import java.lang.reflect.Method;

public class LoadingActivityDialog extends BaseActiivty {

    public static final String PARAM_DESC = "loading_desc";

    @BindView(R2.id.tv_desc)
    TextView tvDesc;
    @Autowired(name = "bundle")
    Bundle mBundle;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_loading02;
    }

    @Override
    protected void initView() {
        // Tapping outside the window does not finish the activity, so the loading screen stays up.
        setFinishOnTouchOutside(false);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the bundle under the same "bundle" key that initData reads on recreation.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // After recreation the saved copy replaces the injected value; without saved state
            // mBundle must already be set, or the getString call below throws a
            // NullPointerException.
            mBundle = savedInstanceState.getBundle("bundle");
        }
        String desc = mBundle.getString(PARAM_DESC);
        if (!TextUtils.isEmpty(desc)) {
            tvDesc.setText(desc);
            tvDesc.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 the platform rejects orientation requests from translucent or floating
        // activities, so the request is logged and dropped there; other versions and opaque
        // windows go to super.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            HDLog.logD(TAG, "setRequestedOrientation : " + requestedOrientation);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentOrFloating() {
        boolean result = false;
        TypedArray ta = null;
        try {
            // Reads the platform's internal Window styleable array through reflection so the
            // theme's window attributes can be resolved.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            // The method is invoked with a null receiver because it is static on ActivityInfo.
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) {
                // The TypedArray is recycled in finally whether or not the reflection succeeded.
                ta.recycle();
            }
        }
        return result;
    }

}
