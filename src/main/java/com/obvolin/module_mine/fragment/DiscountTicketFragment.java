/*
 * Shows the user's discount coupons in a paged, pull-to-refresh list, filtered by a radio group
 * into available, used and expired tabs. A tab change, a pull-to-refresh or a load-more first sets
 * refreshType and currentPage and then asks DiscountTicketPresenter for one page. The presenter
 * answers through getDiscountTicketListSuccess or showErrMsg. Both read refreshType to decide
 * whether to replace or append rows and which refresh-layout animation to end. Tapping an
 * available coupon records a click event and jumps to the coupon's external link or inner page,
 * and tapping its detail text opens the coupon's usage rules in a dialog.
 */
package com.obvolin.module_mine.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.dialog.CommonRuleDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.PageSkipController;
import com.obvolin.lib_common.model.entity.DiscountCouponBean;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.adapter.DiscountTicketAdapter;
import com.obvolin.module_mine.presenter.DiscountTicketPresenter;
import com.obvolin.module_mine.presenter.DiscountTicketView;
import com.obvolin.module_mine.viewmodel.DiscountTicketEntity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class DiscountTicketFragment extends StateBaseFragment implements BaseQuickAdapter.OnItemClickListener, DiscountTicketView<DiscountTicketPresenter.REQ_TYPE>, RadioGroup.OnCheckedChangeListener, BaseQuickAdapter.OnItemChildClickListener ,OnRefreshListener, OnLoadMoreListener{

    @BindView(R2.id.rg_container)
    RadioGroup mRadioGroup;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.rv_recyclerview)
    RecyclerView mRv;

    private DiscountTicketPresenter mPresenter;

    private DiscountTicketAdapter mAdapter;

    /**
     * Server status code of the selected tab (1, 3 or 4 from TICKET_STATUS), not an enum ordinal.
     * It is sent with every list request and decides whether row taps do anything.
     */
    private int mType = TICKET_STATUS.AVAILABLE.getCode();

    /**
     * 当前刷新的类型
     */
    private RefreshType refreshType = RefreshType.REFRESH;
    /**
     * 1-based number of the last page requested. Refresh and tab changes reset it to 1, load-more
     * raises it before asking, and a failed load-more lowers it again.
     */
    private int currentPage = 1;

    /**
     * Records which kind of request is in flight. REFRESH replies replace the adapter data and
     * LOADMORE replies append to it.
     */
    private enum RefreshType {
        REFRESH, LOADMORE
    }

    @Override
    protected int layoutView() {
        return R.layout.fragment_refresh_recyclerview;
    }

    /**
     * 优惠券使用状态
     */
    enum TICKET_STATUS {
        AVAILABLE(1,"可使用"),
        USED(3,"已使用"),
        OVERDU(4,"已过期");

        private int code;
        private String des;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        TICKET_STATUS(int code, String des) {
            this.code = code;
            this.des = des;
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The presenter is created before the default tab is checked below, because check() fires
        // onCheckedChanged for a newly checked button and that handler calls mPresenter.
        mPresenter = new DiscountTicketPresenter(this, this);
        mRv.setHasFixedSize(true);
        mRv.setLayoutManager(new LinearLayoutManager(mContext));
        mRefreshLayout.setOnRefreshListener(this);
        mRefreshLayout.setOnLoadMoreListener(this);
        mRadioGroup.setVisibility(View.VISIBLE);
        mRadioGroup.setOnCheckedChangeListener(this);

        // 默认点击 可用
        mRadioGroup.check(R.id.rb_ticket_available);
    }

    @Override
    protected void initData() {
        mAdapter = new DiscountTicketAdapter(R.layout.common_list_item_discount_ticket);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        // The view is inflated with no parent. The adapter shows it whenever its list is empty,
        // for example on a tab with no coupons.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
        mAdapter.setEmptyView(view);
        mRv.setAdapter(mAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 统计
        JSONObject object = new JSONObject();
        object.put("userid", String.valueOf( AppManager.getInstance().getUserId()));
        object.put("title", "优惠券页面");
        UmengUtil.sendJsonEvent("ticket", object.toJSONString());

    }

    /**
     * Resets to page 1 of the newly chosen status so the list starts over for that tab.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.rb_ticket_available) {
            mType = TICKET_STATUS.AVAILABLE.getCode();
        } else if (checkedId == R.id.rb_ticket_used) {
            mType = TICKET_STATUS.USED.getCode();
        } else if (checkedId == R.id.rb_ticket_overdue) {
            mType = TICKET_STATUS.OVERDU.getCode();
        }
        // Any running refresh or load-more animation is ended first, using the old refreshType to
        // tell which kind is running, so the indicator does not hang while the new tab loads.
        if (mRefreshLayout.isRefreshing() || mRefreshLayout.isLoading()) {
            if (refreshType == RefreshType.REFRESH) {
                mRefreshLayout.finishRefresh();
            } else {
                mRefreshLayout.finishLoadMore();
            }
        }

        currentPage = 1;
        mPresenter.getDiscountTicketList(mType, currentPage);
        // REFRESH makes the reply replace the previous tab's rows instead of appending to them.
        refreshType = RefreshType.REFRESH;
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshType = RefreshType.REFRESH;
        currentPage = 1;
        mPresenter.getDiscountTicketList(mType, 1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        refreshType = RefreshType.LOADMORE;
        // The page number is raised before the request. For example, with pages 1 and 2 shown, it
        // goes from 2 to 3 and page 3 is requested; if that fails, showErrMsg puts it back to 2.
        currentPage ++;
        mPresenter.getDiscountTicketList(mType, currentPage);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        // Only coupons on the available tab navigate, so taps on used or expired rows are ignored.
        // Past this check, status below always takes its first branch.
        if(mType != TICKET_STATUS.AVAILABLE.getCode()){
            return;
        }

        DiscountCouponBean bean = (DiscountCouponBean) adapter.getData().get(position);
        String status = mType == TICKET_STATUS.AVAILABLE.getCode() ? "未使用" :
                (mType == TICKET_STATUS.USED.getCode() ? "已使用" :
                        (mType == TICKET_STATUS.OVERDU.getCode() ? "已过期" : "未知状态"));

        // 统计优惠券点击
        DataMonitorUtil.saveDataEvent(mContext, "tick_list_click", String.format("点击我的券 : %s,%s", bean.getCouponTitle(), status));
        String externalLink = bean.getExternalLink();
        String innerPage = bean.getInnerPage();
        // A null or empty external link becomes "", and the jump then falls back to the inner page
        // whenever the external link is empty.
        if (TextUtils.isEmpty(externalLink)) {
            externalLink = "";
        }
        // 没有外部链接时跳转内部页面
        PageSkipController.jumpPage(TextUtils.isEmpty(externalLink) ? innerPage : externalLink, "","");

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        DiscountCouponBean bean = (DiscountCouponBean) adapter.getData().get(position);
        // Only the detail-description view reacts to child clicks; it opens that coupon's rule
        // text.
        if(view.getId() == R.id.tv_ticket_detail_des){
            showRuleStatementDialog(bean.getRuleDesc());
        }
    }


    @Override
    public void getDiscountTicketListSuccess(DiscountTicketEntity entity) {
        List<DiscountCouponBean> list = entity.getRecords();
        HDLog.logD(TAG, "优惠券列表请求成功 :: " + list.size());
        // refreshType decides how the rows are applied: a refresh replaces the list, a load-more
        // appends the page.
        if (refreshType == RefreshType.REFRESH) {
            mAdapter.setNewData(list);
            mRefreshLayout.finishRefresh(true);
        }else if (refreshType == RefreshType.LOADMORE) {
            mAdapter.addData(list);
            // The page just loaded is compared with the total page count. For example, with pages
            // = 3, loading page 3 gives 3 <= 3 and ends normally. A request for page 4 instead
            // ends with finishLoadMore(0, true, true): no delay, success, and the no-more-data
            // state set.
            if(currentPage <= entity.getPages()){
                mRefreshLayout.finishLoadMore(true);
            }else{
                mRefreshLayout.finishLoadMore(0, true, true);
            }
        }
    }

    @Override
    public void showErrMsg(String message, DiscountTicketPresenter.REQ_TYPE type) {
        String logMessage = message;
        if (type == DiscountTicketPresenter.REQ_TYPE.QUERY_TICKET_LIST) {
            logMessage = "获取优惠券列表失败 :: " + message;
            // Only list-query failures touch the refresh layout. Errors of any other request type
            // are just logged and toasted.
            if (refreshType == RefreshType.REFRESH) {
                mRefreshLayout.finishRefresh(false);
            }else if(refreshType == RefreshType.LOADMORE){
                // The page number is undone so the next load-more retries the same page.
                currentPage--;
                mRefreshLayout.finishLoadMore(false);
            }
        }
        HDLog.logD(TAG, logMessage);
        ToastUtils.showText(message);
    }

    @Override
    protected void netWorkRetryConnected() {
        getData();
        showContentView();
    }

    @Override
    protected boolean setNetworkCheck() {
        return true;
    }

    /**
     * Opens the shared rule dialog with a fixed usage-rules title and the coupon's rule text,
     * hosted in this fragment's child fragment manager.
     */
    private void showRuleStatementDialog(String message) {
        CommonRuleDialog.newInstance("使用规则", message, true).show(getChildFragmentManager(), "");
    }
}
