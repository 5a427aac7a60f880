/*
 * Base fragment that takes its view from setLayoutView and, in onCreateView, injects routing
 * arguments and binds ButterKnife to that view. It then runs initView, initEvent and initData in
 * onViewCreated, and getData in onActivityCreated. Its three loading dialogs go through the child
 * fragment manager and are dropped on dismissal or when the view is destroyed, so each later show
 * creates a new one.
 */
package com.obvolin.lib_common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.dialog.LoadingDialog;
import com.obvolin.lib_common.dialog.LoadingDialog01;
import com.obvolin.lib_common.dialog.LoadingDialog02;
import com.trello.rxlifecycle2.components.support.RxFragment;

public abstract class BaseFragment extends RxFragment {

    private Unbinder mUnBinder;

    protected String TAG = getClass().getSimpleName();

    /**
     * Set in onAttach and cleared in onDetach, so it is null while the fragment is detached.
     */
    protected Context mContext;

    private LoadingDialog mLoadingDialog;

    private LoadingDialog01 mLoadingDialog01;

    private LoadingDialog02 mLoadingDialog02;

    protected abstract View setLayoutView();

    protected abstract void initData();

    protected void initView(View view) {

    }

    protected void initEvent() {

    }

    protected void getData(){}


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setLayoutView runs on every view creation, and ButterKnife then binds fields against the
        // view it returns.
        View view = setLayoutView();
        ARouterUtils.injectFragment(this);
        mUnBinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initEvent();
        initData();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the onViewCreated hooks, since the fragment lifecycle calls onActivityCreated
        // after onViewCreated.
        getData();
    }

    /**
     * 展示进度条
     */
    protected void showLoadingDialog(){
        if (mLoadingDialog == null){
            mLoadingDialog = LoadingDialog.newInstance();
        }
        // The isAdded check keeps repeated calls from showing the held dialog twice; the dialog is
        // shown with an empty tag.
        if (!mLoadingDialog.isAdded()){
            mLoadingDialog.show(getChildFragmentManager(),"");
        }
    }

    /**
     * 取消进度条
     */
    protected void dismissLoadingDialog(){
        if (mLoadingDialog!=null && mLoadingDialog.isAdded()){
            // dismissAllowingStateLoss avoids an exception when dismissal comes after state is
            // saved, and clearing the field makes the next show create a new dialog. A dialog
            // whose show transaction has not yet run is not added, so it is neither dismissed nor
            // cleared.
            mLoadingDialog.dismissAllowingStateLoss();
            mLoadingDialog = null;
        }
    }

    /**
     * 展示进度条02
     */
    protected void showLoadingDialog01(String desc){
        if (mLoadingDialog01 == null){
            // desc applies only when the dialog is created; a held dialog keeps its first text.
            mLoadingDialog01 = LoadingDialog01.newInstance(desc);
        }
        if (!mLoadingDialog01.isAdded()){
            mLoadingDialog01.show(getChildFragmentManager(),"");
        }
    }

    /**
     * 取消进度条
     */
    protected void dismissLoadingDialog01(){
        if (mLoadingDialog01!=null && mLoadingDialog01.isAdded()){
            mLoadingDialog01.dismissAllowingStateLoss();
            mLoadingDialog01 = null;
        }
    }

    /**
     * 展示进度条03
     */
    protected void showLoadingDialog02(String desc){
        if (mLoadingDialog02 == null){
            mLoadingDialog02 = LoadingDialog02.newInstance(desc);
        }
        if (!mLoadingDialog02.isAdded()){
            mLoadingDialog02.show(getChildFragmentManager(),"");
        }
    }

    /**
     * 取消进度条
     */
    protected void dismissLoadingDialog02(){
        if (mLoadingDialog02!=null && mLoadingDialog02.isAdded()){
            mLoadingDialog02.dismissAllowingStateLoss();
            mLoadingDialog02 = null;
        }
    }

    @Override
    public void onDestroyView() {
        // Dialog references are dropped here without being dismissed.
        mUnBinder.unbind();
        mLoadingDialog = null;
        mLoadingDialog01 = null;
        mLoadingDialog02 = null;
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        mContext = null;
        super.onDetach();
    }

    public boolean statusBarStyle(){
        return true;
    }

    public boolean onBackPress(){
        return false;
    }

    public void onBack(boolean is){}
}
