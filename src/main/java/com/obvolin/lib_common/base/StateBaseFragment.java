/*
 * Wraps the subclass layout in a container with five stacked panes (content, empty, no network,
 * loading and failure retry), built in setLayoutView from layoutView and setEmptyView. Each show
 * method makes one pane visible and hides the other four. When setNetworkCheck returns true,
 * initView shows the no-network pane if the device is offline. The no-network button shows a
 * spinner for 500 ms, then calls netWorkRetryConnected if connected; the failure button calls
 * retryLoad and switches to the loading pane.
 */
package com.obvolin.lib_common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.obvolin.lib_common.R;
import com.obvolin.lib_common.util.NetworkUtil;
import com.obvolin.lib_common.widget.IOSLoadingView;

public abstract class StateBaseFragment extends BaseFragment {

    private FrameLayout mContent;

    private FrameLayout mEmptyView;

    private FrameLayout mNoNetwork;

    private FrameLayout mLoadingView;

    private FrameLayout mFailuerRetryView;

    @Override
    protected View setLayoutView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_container, null);
        mContent = view.findViewById(R.id.fl_content_container);
        // Each pane is emptied before its own content is added, replacing whatever the container
        // layout put there.
        mContent.removeAllViews();
        mContent.addView(LayoutInflater.from(getContext()).inflate(layoutView(), null));
        mEmptyView = view.findViewById(R.id.fl_empty_view);
        mEmptyView.removeAllViews();
        mEmptyView.addView(setEmptyView());
        mNoNetwork = view.findViewById(R.id.fl_no_network);
        mNoNetwork.removeAllViews();
        mNoNetwork.addView(LayoutInflater.from(getContext()).inflate(R.layout.empty_view_no_network, null));
        mLoadingView = view.findViewById(R.id.fl_loading);
        mLoadingView.removeAllViews();
        mLoadingView.addView(LayoutInflater.from(getContext()).inflate(R.layout.common_item_loading_view, null));
        mFailuerRetryView = view.findViewById(R.id.fl_failure_retry);
        mFailuerRetryView.removeAllViews();
        mFailuerRetryView.addView(LayoutInflater.from(mContext).inflate(R.layout.common_layout_empty_view, null));
        // These ids must exist in the no-network layout; a missing abt_retry would fail with a
        // null pointer when its listener is set.
        AppCompatButton abt_retry = mNoNetwork.findViewById(R.id.abt_retry);
        TextView tv_retry = mNoNetwork.findViewById(R.id.tv_retry);
        IOSLoadingView ilv_loading = mNoNetwork.findViewById(R.id.ilv_loading);
        TextView tv_default_text = mNoNetwork.findViewById(R.id.tv_default_text);
        TextView tv_text_advice = mNoNetwork.findViewById(R.id.tv_text_advice);
        ImageView iv_default_icon = mNoNetwork.findViewById(R.id.iv_default_icon);
        abt_retry.setOnClickListener(v -> {
            ilv_loading.setVisibility(View.VISIBLE);
            tv_retry.setVisibility(View.VISIBLE);
            tv_default_text.setVisibility(View.GONE);
            tv_text_advice.setVisibility(View.GONE);
            iv_default_icon.setVisibility(View.GONE);
            abt_retry.setVisibility(View.GONE);
            // After the 500 ms delay the pane's widgets are restored whatever the result, and the
            // pane itself stays shown, so netWorkRetryConnected has to switch panes to leave it.
            mNoNetwork.postDelayed(() -> {
                // onDestroyView clears mNoNetwork, so a task that fires after the view is
                // destroyed stops here.
                if (mNoNetwork == null){
                    return;
                }
                if (NetworkUtil.isConnected(mContext)){
                    netWorkRetryConnected();
                }
                ilv_loading.setVisibility(View.GONE);
                tv_retry.setVisibility(View.GONE);
                tv_default_text.setVisibility(View.VISIBLE);
                tv_text_advice.setVisibility(View.VISIBLE);
                iv_default_icon.setVisibility(View.VISIBLE);
                abt_retry.setVisibility(View.VISIBLE);
            }, 500);
        });
        // Same id as the no-network button but looked up in the failure pane, so it is a different
        // button.
        View btn_retry = mFailuerRetryView.findViewById(R.id.abt_retry);
        btn_retry.setOnClickListener(v -> {
            // retryLoad runs before the panes are switched, so any pane it shows synchronously is
            // followed by the loading pane also becoming visible.
            retryLoad();
            mLoadingView.setVisibility(View.VISIBLE);
            mFailuerRetryView.setVisibility(View.GONE);
        });
        return view;
    }

    /**
     * Called once while the layout is built; showEmptyView can later swap in another view.
     */
    protected View setEmptyView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.item_empty_view_2, null);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The check happens only here, at view creation; later connectivity changes do not show
        // this pane.
        if (setNetworkCheck()){
            if (!NetworkUtil.isConnected(mContext)){
                showNoNetworkView();
            }
        }
    }

    protected abstract int layoutView();

    /**
     * 展示内容View
     */
    protected void showContentView() {
        mContent.setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
        mNoNetwork.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);
        mFailuerRetryView.setVisibility(View.GONE);
    }

    /**
     * 展示EmptyView
     */
    protected void showEmptyView(View view) {
        // A null view keeps the current empty content and only switches visibility.
        if (view != null){
            mEmptyView.removeAllViews();
            mEmptyView.addView(view);
        }
        mEmptyView.setVisibility(View.VISIBLE);
        mContent.setVisibility(View.GONE);
        mNoNetwork.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);
        mFailuerRetryView.setVisibility(View.GONE);
    }

    /**
     * 展示重新加载页面
     */
    protected void showFailureRetryView() {
        mEmptyView.setVisibility(View.GONE);
        mContent.setVisibility(View.GONE);
        mNoNetwork.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);
        mFailuerRetryView.setVisibility(View.VISIBLE);
    }

    /**
     * 展示LoadingView
     */
    protected void showLoadingView(View view) {
        // A non-null view replaces the loading pane's content, and the loading pane is what
        // becomes visible.
        if (view != null){
            mLoadingView.removeAllViews();
            mLoadingView.addView(view);
        }
        mLoadingView.setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
        mContent.setVisibility(View.GONE);
        mNoNetwork.setVisibility(View.GONE);
        mFailuerRetryView.setVisibility(View.GONE);
    }

    protected void dissmisLoadingView(){
        // Hides only the loading pane; since showLoadingView hid the others, no pane may be
        // visible until another show method runs.
        mLoadingView.setVisibility(View.GONE);
    }

    /**
     * 没有网络的状态
     */
    private void showNoNetworkView() {
        mNoNetwork.setVisibility(View.VISIBLE);
        mEmptyView.setVisibility(View.GONE);
        mContent.setVisibility(View.GONE);
        mLoadingView.setVisibility(View.GONE);
        mFailuerRetryView.setVisibility(View.GONE);
    }

    /**
     * Returns false by default, which turns off the offline check in initView.
     */
    protected boolean setNetworkCheck(){
        return false;
    }

    protected void retryLoad(){}

    protected void netWorkRetryConnected(){}

    public void reFreshData(){}

    @Override
    public void onDestroyView() {
        mEmptyView = null;
        mContent = null;
        mNoNetwork = null;
        super.onDestroyView();
    }
}
