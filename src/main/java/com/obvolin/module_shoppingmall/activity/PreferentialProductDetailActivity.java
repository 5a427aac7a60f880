/*
 * Shows one discounted product with a gallery banner and a list of other products, and runs a
 * timed browsing task. initData takes product_id and product_source from the optional bundle and
 * creates the presenter and adapter. getData then uses them to request the detail and the list,
 * and the results come back through the GoodsDetailView callbacks. Each resume reports a read
 * start, and that response starts a countdown which reports read finish when it ends; each pause
 * reports a read pause. Buying opens the product's coupon URL, rewritten to the taobao scheme when
 * the Taobao app is installed.
 */
package com.obvolin.module_shoppingmall.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.entity.GoodsBean;
import com.obvolin.lib_common.model.entity.ProductBean;
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest;
import com.obvolin.lib_common.model.entity.response.ProductListResponse;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.util.AppUtils;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.module_shoppingmall.R;
import com.obvolin.module_shoppingmall.R2;
import com.obvolin.module_shoppingmall.adapter.GoodsListAdapter;
import com.obvolin.module_shoppingmall.presenter.GoodsDetailPresenter;
import com.obvolin.module_shoppingmall.presenter.GoodsDetailView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 价格优惠-商品详情
 */
public class PreferentialProductDetailActivity extends BaseActiivty implements GoodsDetailView<GoodsDetailPresenter.REQ_TYPE>, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.banner)
    BGABanner banner;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.tv_product_sale)
    TextView tvProductSale;
    @BindView(R2.id.tv_product_surplus)
    TextView tvProductSurplus;
    @BindView(R2.id.tv_product_price)
    TextView tvProductPrice;
    @BindView(R2.id.tv_product_original_price)
    TextView tvProductOriginalPrice;
    @BindView(R2.id.tv_mall_name)
    TextView tvMallName;
    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    @BindView(R2.id.ll_product_ticket)
    LinearLayout llProductTicket;
    @BindView(R2.id.tv_product_ticket)
    TextView tvProductTicket;
    @BindView(R2.id.btn_buy)
    Button mBtnBuy;
    @BindView(R2.id.rl_toolbar)
    RelativeLayout rlToolbar;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;

    private GoodsDetailPresenter mPresenter;
    private GoodsListAdapter mAdapter;
    private String mProductId;
    private String mProductSource;
    /**
     * Set by getGoodsDetailInfoSuccess, which also enables the buy button; buy() dereferences it.
     */
    private GoodsBean mGoodBean;
    /**
     * Package-private so the ARouter injector can fill it from the "bundle" extra; restored from
     * saved state in initData.
     */
    Bundle mBundle;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_goods_detail;
    }

    /**
     * Uses mPresenter and the product fields set up in initData, so it must run after initData.
     */
    @Override
    protected void getData() {
        //获取商品详情
        mPresenter.getGoodsDetailInfo(mProductSource, mProductId);
        //获取商品列表
        mPresenter.getProductList("", "", 15, 1, 0);
        // Only installs the image loader; the URLs themselves are supplied in
        // getGoodsDetailInfoSuccess.
        banner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
                ImageLoaderManager.getInstance().loadImage(PreferentialProductDetailActivity.this, model, itemView);
            }
        });
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, true);
        //根据滑动距离设置标题栏背景透明度
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                HDLog.logD(TAG, "滑动状态 :: " + scrollY);
                // Alpha rises linearly over the first 400 px: a scrollY of 200 gives 200/400*255 =
                // 127.5, cast to 127, a half-opaque white bar; beyond 400 the bar stays fully
                // opaque.
                if (scrollY <= 400) {
                    rlToolbar.setBackgroundColor(Color.argb((int) ((float) scrollY / 400F * 255), 0xff, 0xff, 0xff));
                } else {
                    rlToolbar.setBackgroundColor(Color.argb(255, 0xff, 0xff, 0xff));
                }
            }
        });
        rvRecyclerview = findViewById(R.id.rv_recyclerview);
        rvRecyclerview.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        rvRecyclerview.setLayoutManager(manager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the read-start report while the presenter does not exist yet.
        if (mPresenter != null) {
            uploadReadStatus(READ_STATUS.START);
        }
    }

    @Override
    protected void onPause() {
        // Sent before super.onPause; the countdown from readStartSuccess is bound to DESTROY, not
        // to pause, so it keeps running in the background.
        uploadReadStatus(READ_STATUS.PAUSE);
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("bundle",mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (savedInstanceState != null){
            // After recreation the saved arguments take precedence over the injected ones.
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("detail","产品详情");
        if (mBundle != null) {
            mProductId = mBundle.getString("product_id");
            mProductSource = mBundle.getString("product_source");
        }
        mPresenter = new GoodsDetailPresenter(this, this);
        mAdapter = new GoodsListAdapter(R.layout.item_goods);
        mAdapter.setOnItemClickListener(this);
        rvRecyclerview.setAdapter(mAdapter);
    }

    private void uploadReadStatus(READ_STATUS status) {
        ReadStatusRequest request = new ReadStatusRequest();
        // The same fixed type, task type and information id go with every status; only the
        // presenter call differs.
        request.setType("3");
        request.setTaskType("11");
        request.setInformationId("0");
        switch (status) {
            case START:
                mPresenter.readStart(request);
                break;
            case PAUSE:
                mPresenter.readPause(request);
                break;
            case FINISH:
                mPresenter.readFinish(request);
                break;
        }
    }

    @Override
    public void getGoodsDetailInfoSuccess(GoodsBean googBean) {
        HDLog.logD(TAG, "获取商品详情页商品列表成功");
        this.mGoodBean = googBean;
        mBtnBuy.setEnabled(true);
        List<String> list = googBean.getGoods_gallery_urls();
        // An empty tips list is passed, so the banner shows images only.
        banner.setData(list, new ArrayList<>());
        tvProductName.setText(googBean.getTitle());
        tvProductSale.setText(String.format("%s人购买", googBean.getSales_num()));
        tvProductSurplus.setText(String.format("剩余%s", googBean.getCoupon_surplus()));
        // The coupon row is visible only for a non-empty price other than "0", though its text is
        // set either way.
        if (!TextUtils.isEmpty(googBean.getCoupon_price()) && !"0".equals(googBean.getCoupon_price())) {
            llProductTicket.setVisibility(View.VISIBLE);
        } else {
            llProductTicket.setVisibility(View.GONE);
        }
        tvProductTicket.setText(googBean.getCoupon_price());
        tvProductPrice.setText(String.format("%s¥", googBean.getPrice()));
        // ORs in the strike-through flag so that the paint's other flags are kept.
        tvProductOriginalPrice.getPaint().setFlags(tvProductOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvProductOriginalPrice.setText(String.format("%s¥", googBean.getOrg_price()));
        tvMallName.setText(googBean.getMall_name());
    }

    @Override
    public void getProductListSuccess(ProductListResponse response) {
        HDLog.logD(TAG, "获取商品详情成功");
        mAdapter.setNewData(response.getProducts());
    }

    @Override
    public void readStartSuccess(ReadStatusResponse readStatusResponse) {
        // Both Integer values are unboxed here and widened to long by readTimeCountDown.
        readTimeCountDown(readStatusResponse.getSuccessTime().intValue(), readStatusResponse.getTotalTime().intValue());
    }

    @Override
    public void readPauseSuccess(ReadStatusResponse readStatusResponse) {
    }

    @Override
    public void readFinishSuccess(ReadStatusResponse readStatusResponse) {
        Integer score = readStatusResponse.getScore();
        HDLog.logD(TAG, String.format("奖励浏览商品的你云贝+%s", score));
        ToastUtils.ToastMessage("奖励浏览商品的你云贝+%s", score.intValue());
    }

    @Override
    public void searchSuccess(ProductListResponse response) {

    }

    @Override
    public void showErrMsg(String msg, GoodsDetailPresenter.REQ_TYPE type) {
        // Only list and detail failures reach the user as toasts; read-task failures are only
        // logged.
        switch (type) {
            case QUERY_PRODUCT_LIST:
                ToastUtils.showText(msg);
                msg = "获取商品列表失败 :: " + msg;
                break;
            case QUERY_PRODUCT_DETAIL:
                ToastUtils.showText(msg);
                msg = "获取商品详情失败 :: " + msg;
                break;
            case READ_START:
                msg = "阅读商品开始失败 :: " + msg;
                break;
            case READ_PAUSE:
                msg = "阅读商品暂停失败 :: " + msg;
                break;
            case READ_FINISH:
                msg = "阅读商品结束失败 :: " + msg;
                break;
        }
        HDLog.logD(TAG, msg);
    }

    /**
     * 阅读任务的倒计时
     */
    private void readTimeCountDown(long success_time, long total_time) {
        // The remaining time is total minus the time already credited. For example, total 30 and
        // success 10 give 20, so 21 ticks (0 to 20) fire one second apart, starting at once, and
        // the stream completes after about 20 seconds. A negative remainder gives a single tick,
        // and the stream completes immediately.
        long countTime = total_time - success_time;
        long currCount = countTime >= 0 ? (countTime + 1) : 1;
        Flowable.intervalRange(0, currCount, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                })
                .doOnComplete(() -> {
                    // Completion sends the finish report, which leads to readFinishSuccess; if the
                    // activity is destroyed first, the DESTROY binding cuts off the timer and no
                    // finish report is sent.
                    uploadReadStatus(READ_STATUS.FINISH);
                })
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe();
    }

    /**
     * 商品列表项点击事件
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens a detail page for the tapped product through the same route, then finishes this
        // one so detail pages do not stack up.
        List<ProductBean> data = adapter.getData();
        ProductBean productBean = data.get(position);
        String item_id = productBean.getItem_id();
        String source = productBean.getSource();
        Bundle bundle = new Bundle();
        bundle.putString("product_id", item_id);
        bundle.putString("product_source", source);
        ARouterUtils.navigation("/hudianShoppingmall/PreferentialProductDetailActivity", bundle);
        //打开新的详情页后 关闭当前页面
        finish();
    }

    @OnClick({R2.id.iv_back, R2.id.btn_buy, R2.id.rl_goods_detail})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {//返回按钮事件
            finish();
        } else if (id == R.id.btn_buy) {//购买商品
            buy();
        } else if (id == R.id.rl_goods_detail) {//进入精选
            ARouterUtils.navigation("/hudianShoppingmall/ChoicenessActivity");
        }
    }

    private void buy() {
        // Reads mGoodBean, which is only set once the detail has loaded and the buy button is
        // enabled.
        String upper_purchase_url = mGoodBean.getCoupon_url();
        //统计点击事件
        DataMonitorUtil.saveDataEvent(mContext, "preferential_good_buy", "点击购买商品");
        HDLog.logD("shouldOverrideUrlLoading", upper_purchase_url);
        Intent i;
        if (AppUtils.isAppInstalled(mContext, "com.taobao.taobao")) {
            i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            if (upper_purchase_url.startsWith("https")) {
                upper_purchase_url = upper_purchase_url.replace("https", "taobao");
            } else {
                upper_purchase_url = upper_purchase_url.replace("http", "taobao");
            }
            HDLog.logD("shouldOverrideUrlLoading", upper_purchase_url);
            i.setData(Uri.parse(upper_purchase_url));
        } else {
            // Without the app, the unchanged http(s) URL goes to whatever handles it.
            i = new Intent();
            i.setData(Uri.parse(upper_purchase_url));
        }
        i.setAction(Intent.ACTION_VIEW);
        // Shows a toast instead of starting the intent when no installed activity can handle the
        // URI, since startActivity would otherwise throw.
        if (i.resolveActivity(getPackageManager()) != null) {
            startActivity(i);
        } else {
            ToastUtils.showText("商品数据异常");
        }
    }

    @Override
    public void onBackPressed() {
        // Returns RESULT_OK with no data on a system back press; the iv_back button calls finish()
        // without setting a result.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    /**
     * Selects which presenter read call uploadReadStatus makes; the label passed to the
     * constructor is not stored.
     */
    private enum READ_STATUS {
        START("开始阅读"), FINISH("结束阅读"), PAUSE("暂停阅读");

        READ_STATUS(String status) {
        }
    }
}
