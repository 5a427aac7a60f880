/*
 * Shows one tab of the user's orders, filtered by the status passed to newInstance. Each onStart
 * reads that status, builds a fresh adapter and fetches the list, and pull-to-refresh repeats the
 * same request. getOrderList signs the request, runs it on the io scheduler and delivers the
 * result on the main thread to getOrderListSuccess or to the error path; both paths end the
 * refresh animation. Tapping a row or one of its child buttons opens the order detail screen with
 * the order's id.
 */
package com.obvolin.module_mine.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.OrderBean;
import com.obvolin.lib_common.model.entity.request.OrderRequest;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HorizontalItemDecoration;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.adapter.OrderAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OrderFragment extends StateBaseFragment implements BaseQuickAdapter.OnItemClickListener
                                                                , BaseQuickAdapter.OnItemChildClickListener
                                                                , OnLoadMoreListener
                                                                , OnRefreshListener {

    private RecyclerView mRv;
    private RefreshLayout mRefreshLayout;
    private OrderAdapter mAdapter;
    /**
     * Status filter read from the arguments in onStart and reused by onRefresh, so a refresh keeps
     * the same tab's filter.
     */
    private int orderStatus;

    /**
     * The status is stored under "order_type", and onStart reads that same key back, so the two
     * strings must stay in step.
     */
    public static OrderFragment newInstance(int orderType) {
        Bundle args = new Bundle();
        args.putInt("order_type", orderType);
        OrderFragment fragment = new OrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_refresh_recyclerview;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mRv = view.findViewById(R.id.rv_recyclerview);
        mRv.setHasFixedSize(true);
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
        mRv.addItemDecoration(new HorizontalItemDecoration(mContext, 15));

        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        // Pull-to-refresh calls onRefresh, which re-runs the query for the same status.
        mRefreshLayout.setOnRefreshListener(this);

    }

    @Override
    public void onStart() {
        super.onStart();
        HDLog.logD(TAG, "onStart");
        // Assumes the fragment was built through newInstance; without arguments getArguments()
        // returns null and this line throws.
        orderStatus = getArguments().getInt("order_type");

        // A new adapter replaces the old one on every onStart, so coming back to the fragment
        // drops the shown list and reloads it from the server.
        mAdapter = new OrderAdapter(R.layout.item_order);
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view, null);
        mAdapter.setEmptyView(emptyView);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mRv.setAdapter(mAdapter);

        OrderRequest lOrderRequest = new OrderRequest();
        lOrderRequest.setOrderStatus(orderStatus);
        getOrderList(lOrderRequest);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void getData() {

    }

    /**
     * 订单信息
     * @param orderRequest request
     */
    public void getOrderList(OrderRequest orderRequest) {
        // The request is signed from its own contents before sending; work runs on the io
        // scheduler and callbacks arrive on the main thread, so they can touch the adapter and
        // refresh layout.
        DataHelper.getInstance().getApiService(MineService.class).getOrderList(SignUtils.getSign(orderRequest), orderRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<List<OrderBean>>() {
                    @Override
                    public void loadSuccess(BaseResponse<List<OrderBean>> response) {
                        super.loadSuccess(response);
                        getOrderListSuccess(response.getData());
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logD(TAG, "订单信息加载失败 :: " + msg);
                        ToastUtils.showText(msg);
                        // Ends the refresh spinner marked as failed; the adapter keeps whatever
                        // list it already showed.
                        mRefreshLayout.finishRefresh(false);
                    }
                });
    }

    /**
     * 订单信息加载成功
     */
    public void getOrderListSuccess(List<OrderBean> orderBeans) {
        HDLog.logD(TAG, "订单信息加载成功 :: " + orderBeans.size());
        // setNewData replaces the whole list, and an empty list shows the empty view set up in
        // onStart.
        mAdapter.setNewData(orderBeans);
        mRefreshLayout.finishRefresh(true);
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        OrderBean orderBean = (OrderBean) baseQuickAdapter.getData().get(position);
        Bundle bundle = new Bundle();
        // The order's id travels under the "product_id" key, which is what the detail screen
        // receives.
        bundle.putInt("product_id", orderBean.getId());
        ARouterUtils.navigation("/hudianMine/OrderDetailActivity", bundle);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        OrderBean orderBean = (OrderBean) baseQuickAdapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putInt("product_id", orderBean.getId());
        int id = view.getId();
        // Only btn_right adds "action_type", set to the order's current status; btn_left or any
        // other child view opens the detail with just the id.
        if (id != R.id.btn_left && id == R.id.btn_right) {
            bundle.putInt("action_type", orderBean.getOrderStatus());
        }

        ARouterUtils.navigation("/hudianMine/OrderDetailActivity", bundle);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A fresh request with the stored status, the same call onStart makes.
        OrderRequest lOrderRequest = new OrderRequest();
        lOrderRequest.setOrderStatus(orderStatus);
        getOrderList(lOrderRequest);
    }
}
