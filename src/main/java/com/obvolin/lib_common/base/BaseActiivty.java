/*
 * Base activity that fixes the startup sequence for its subclasses. onCreate registers the
 * activity with ActivityStackManager through a weak reference, injects routing arguments, sets
 * orientation and a transparent status bar, and sets the layout. It then binds ButterKnife and
 * calls initView, initEvent, initData and getData in that order. Three loading dialogs are created
 * lazily, and each clears its own field from a dismiss listener so the next show builds a fresh
 * one. onDestroy runs onRelease, unbinds, unregisters the same weak reference and dismisses any
 * dialogs still held.
 */
package com.obvolin.lib_common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.dialog.BaseDialog2;
import com.obvolin.lib_common.dialog.LoadingDialog;
import com.obvolin.lib_common.dialog.LoadingDialog01;
import com.obvolin.lib_common.dialog.LoadingDialog02;
import com.obvolin.lib_common.fragment.ActivityStackManager;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.lang.ref.WeakReference;

public abstract class  BaseActiivty extends RxAppCompatActivity {

    /**
     * Holds the simple name of the concrete subclass, not of this base class.
     */
    protected String TAG = getClass().getSimpleName();

    protected abstract int getLayoutResId();

    protected abstract void initView();

    protected void initEvent(){}

    protected abstract void initData(Bundle savedInstanceState);

    protected void getData(){}

    /**
     * The same reference object is added in onCreate and removed in onDestroy.
     */
    private WeakReference<AppCompatActivity> mWeakReference;

    /**
     * 允许旋转屏幕
     */
    private boolean isAllowScreenRoate;

    private LoadingDialog mLoadingDialog;

    private LoadingDialog01 mLoadingDialog01;

    private LoadingDialog02 mLoadingDialog02;

    /**
     * Set to this activity in onCreate and cleared in onDestroy, so it is null outside that span.
     */
    public Context mContext;

    private Unbinder mUnbinder;

    /**
     * 展示进度条1
     */
    protected synchronized void showLoadingDialog(){
        // Built once and reused until its dismiss listener clears the field; the isAdded check
        // keeps a second call from showing the same dialog twice.
        if (mLoadingDialog == null){
            mLoadingDialog = LoadingDialog.newInstance();
            mLoadingDialog.setDismissListener(new BaseDialog2.OnDismissListener() {
                @Override
                public void onDismiss(BaseDialog2 dialog) {
                    mLoadingDialog = null;
                }
            });
        }
        if (!mLoadingDialog.isAdded()){
            mLoadingDialog.show(getSupportFragmentManager(), "LoadingDialog");
        }
    }

    /**
     * 取消进度条1
     */
    protected synchronized void dismissLoadingDialog(){
        // Only dismisses here; the field is cleared by the listener set in showLoadingDialog.
        if (mLoadingDialog!=null && mLoadingDialog.isAdded()){
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Drops clicks that come within 1000 ms of the last accepted one on this listener instance,
     * and a dropped click does not move that time. lastClickTime starts at 0, so the first click
     * passes. Example: with a click accepted at 10000, a click at 10400 is dropped and one at
     * 11000 passes.
     */
    public abstract class OnSingleClickListener implements View.OnClickListener {

        private long lastClickTime;

        private static final int MIN_CLICK_DELAY_TIME = 1000;

        @Override
        public void onClick(View v) {
            long currentTime = System.currentTimeMillis();
            if ((currentTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
                lastClickTime = currentTime;
                onSingleClick(v);
            }
        }

        /**
         * 单击事件
         * @param view 触发点击的view
         */
        public abstract void onSingleClick(View view);
    }

    public abstract class OnMultiClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            onMultiClick(v);
        }

        public abstract void onMultiClick(View v);
    }

    /**
     * 展示进度条2
     */
    protected synchronized void showLoadingDialog01(String desc){
        // desc is used only when the dialog is created; while one is held, later calls keep its
        // original text.
        if (mLoadingDialog01 == null){
            mLoadingDialog01 = LoadingDialog01.newInstance(desc);
            mLoadingDialog01.setDismissListener(new BaseDialog2.OnDismissListener() {
                @Override
                public void onDismiss(BaseDialog2 dialog) {
                    mLoadingDialog01 = null;
                }
            });
        }
        if (!mLoadingDialog01.isAdded()){
            mLoadingDialog01.show(getSupportFragmentManager(), "LoadingDialog01");
        }
    }

    /**
     * 取消进度条2
     */
    protected synchronized void dismissLoadingDialog01(){
        if (mLoadingDialog01!=null && mLoadingDialog01.isAdded()){
            mLoadingDialog01.dismiss();
        }
    }

    /**
     * 展示进度条3
     */
    protected synchronized void showLoadingDialog02(String desc){
        if (mLoadingDialog02 == null){
            mLoadingDialog02 = LoadingDialog02.newInstance(desc);
            mLoadingDialog02.setDismissListener(new BaseDialog2.OnDismissListener() {
                @Override
                public void onDismiss(BaseDialog2 dialog) {
                    mLoadingDialog02 = null;
                }
            });
        }else {
            // Unlike the other two dialogs, a held dialog here gets its text updated to the new
            // desc.
            mLoadingDialog02.setDesc(desc);
        }
        if (!mLoadingDialog02.isAdded()){
            mLoadingDialog02.show(getSupportFragmentManager(), "LoadingDialog02");
        }
    }

    /**
     * 取消进度条
     */
    protected  synchronized void dismissLoadingDialog02(){
        // Dismissal is posted to BaseApplication's handler, so it happens later and the isAdded
        // check reads the dialog state at that time, not when this method is called.
        BaseApplication.getHandler().post(()->{
            if (mLoadingDialog02!=null && mLoadingDialog02.isAdded()){
                mLoadingDialog02.dismiss();
            }
        });
    }

    /**
     * 释放程序
     */
    protected void onRelease(){}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mWeakReference = new WeakReference<>(this);
        ActivityStackManager.getInstance().addActivity(mWeakReference);
        ARouterUtils.injectActivity(this);
        // Must come before setContentView, since a window feature cannot be requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // isAllowScreenRoate is read only here, so setAllowScreenRoate changes the orientation
        // only if a subclass calls it before super.onCreate reaches this point.
        if (!isAllowScreenRoate) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        StatusBarUtil.transparencyBar(this);
        // Content is set before ButterKnife binding and the init hooks so their view lookups find
        // the inflated layout.
        setContentView(getLayoutResId());
        // 使用ButterKnife绑定
        mUnbinder =  ButterKnife.bind(this);
        //初始化view
        initView();
        //初始化事件数据
        initEvent();
        //初始化默认数据
        initData(savedInstanceState);
        //获取数据
        getData();
    }

    /**
     * 设置是否允许旋转屏幕
     * @param is 是否允许旋转屏幕,true为允许，false则不允许，默认不允许
     */
    public void setAllowScreenRoate(boolean is) {
        this.isAllowScreenRoate = is;
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    /**
     * 弹出软键盘
     * @param editText
     */
    public void showSoftInput(EditText editText) {
        // Focus is requested first; the keyboard is asked for only when the window reports a
        // focused view and the input method service is available.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (getCurrentFocus() != null) {
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * 只关闭键盘不隐藏
     */
    public void setEditTextNofocus() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    /**
     * 改变状态栏颜色
     *
     * @param whiteColor
     */
    public static void setStatusBarColorByActivity(Activity activity, boolean whiteColor) {
        StatusBarUtil.setLightStatusBar(activity, whiteColor, true);
    }


    @Override
    protected void onDestroy() {
        // onRelease runs first, while the bindings, mContext and the dialogs are still in place.
        onRelease();
        mUnbinder.unbind();
        ActivityStackManager.getInstance().removeActivity(mWeakReference);
        mContext = null;
        // Any dialog still held is dismissed and its field cleared directly here, rather than left
        // to its dismiss listener.
        if (null != mLoadingDialog) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
        if (mLoadingDialog01 != null ){
            mLoadingDialog01.dismiss();
            mLoadingDialog01 = null;
        }
        if (mLoadingDialog02 != null ){
            mLoadingDialog02.dismiss();
            mLoadingDialog02 = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Each fragment in this activity's support fragment manager gets the result before the
        // activity's own handling; fragments nested in child managers are not reached here.
        for (Fragment fragment : fragmentManager.getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
