/*
 * Shows the detail of one product. The product id comes from the injected or restored "bundle",
 * and getData fetches the detail on an IO thread. The main-thread callback fills the banner,
 * prices, stock, rich-text description and freight, and keeps the response. The exchange button
 * passes that stored response on to the exchange screen, and the record row opens the record list
 * for the same id. A PAY_COMPLETE event received over EventBus closes the page, and the toolbar
 * background fades in as the content scrolls.
 */
package com.obvolin.module_shoppingmall.activity;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.response.ProductDetailResponse;
import com.obvolin.lib_common.model.eventbus.PayResultEventBus;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.module_shoppingmall.R;
import com.obvolin.module_shoppingmall.R2;
import com.zzhoujay.richtext.RichText;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Decription 商品兑换详情页面
 */
public class ProductsExchangeDetailActivity extends BaseActiivty{
	@BindView(R2.id.banner)
	BGABanner mBanner;
	/**
	 * 商品名称
	 */
	@BindView(R2.id.tv_product_name)
	TextView tvProductName;
	/**
	 * 商品剩余数量
	 */
	@BindView(R2.id.tv_product_surplus)
	TextView tvProductSurplus;
	/**
	 * 商品邮费
	 */
	@BindView(R2.id.tv_product_freight)
	TextView tvProductFreight;
	/**
	 * 商品等价金额
	 */
	@BindView(R2.id.tv_product_price)
	TextView tvProductPrice;
	/**
	 * 商品原价
	 */
	@BindView(R2.id.tv_product_original_price)
	TextView tvProductOriginalPrice;
	/**
	 * 商品详情
	 */
	@BindView(R2.id.tv_produce_detail)
	TextView tvProduceDetail;
	@BindView(R2.id.scrollView)
	NestedScrollView scrollView;
	@BindView(R2.id.rl_toolbar)
	RelativeLayout rlToolbar;

	@Autowired(name = "bundle")
	Bundle mBundle;

	/**
	 * Read from the bundle's "product_id" in initData. It stays 0 when mBundle is null, and it
	 * becomes -1 when the bundle lacks the key.
	 */
	private int mId;

	/**
	 * Null until the detail request succeeds. conversion does nothing while it is null.
	 */
	private ProductDetailResponse response;

	@Override
	protected int getLayoutResId() {
		return R.layout.activity_conversion_product_detail;
	}

	@Override
	protected void initView() {
		// Registered here and unregistered in onStop when the activity is finishing, or in
		// onDestroy otherwise.
		EventBus.getDefault().register(this);
		RichText.initCacheDir(this);
	}

	@Override
	protected void initEvent() {
		scrollView.setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

			// 滚动前 400px 内标题栏背景逐渐变为不透明
			if (scrollY<= 400){
				// Alpha grows linearly with the scroll offset. For example, scrollY 200 gives 200
				// / 400 * 255 = 127.5, which the cast turns into 127. Past 400 the toolbar stays
				// fully opaque white.
				rlToolbar.setBackgroundColor(Color.argb((int) (scrollY / 400.0f * 255.0f), 255, 255, 255));
			}else {
				rlToolbar.setBackgroundColor(Color.argb(255, 255, 255, 255));
			}
		});
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Stored under the same key that initData reads back, so a recreated activity recovers the
		// product id from saved state.
		outState.putBundle("bundle", mBundle);
	}

	@Override
	protected void initData(Bundle savedInstanceState) {
		// Saved state, when present, replaces whatever the injector put into mBundle.
		if (savedInstanceState != null) {
			mBundle = savedInstanceState.getBundle("bundle");
		}

		UmengUtil.sendEvent("detail", "产品详情");
		if (mBundle != null){
			mId = mBundle.getInt("product_id", -1);
		}

		// Each banner item is an ImageView filled by loading one URL string. The URLs themselves
		// arrive later, in getProduceDetailInfoSuccess.
		mBanner.setAdapter(new BGABanner.Adapter<ImageView, String>() {
			@Override
			public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {

				ImageLoaderManager.getInstance().loadImage(ProductsExchangeDetailActivity.this,model,itemView);
			}
		});

	}

	@Override
	protected void getData() {
		// Uses the mId that initData sets, so this must run after initData. Otherwise the request
		// is sent for id 0.
		getProductDetailInfo(mId);
	}

	/**
	 * 获取商品详情信息
	 * @param id
	 */
	public void getProductDetailInfo(int id){
		// The request is built on the calling thread but subscribed on the IO scheduler and
		// observed on the main thread, so both callbacks below can update views.
		Observable<BaseResponse<ProductDetailResponse>> observable = DataHelper.getInstance().getApiService()
				.getProductDetail(SignUtils.getSign(null), id);
		observable.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new HdObserver<ProductDetailResponse>() {
					@Override
					public void loadSuccess(BaseResponse<ProductDetailResponse> response) {
						super.loadSuccess(response);

						getProduceDetailInfoSuccess(response.getData());
					}

					@Override
					public void onError(Throwable e) {
						super.onError(e);
						HDLog.logD(TAG, "商品详情请求失败 :: " + e.getMessage());
						// The failure message is shown as a toast, and the page keeps its empty
						// fields. Nothing retries the request.
						ToastUtils.showText(e.getMessage());
					}
				});
	}

	public void getProduceDetailInfoSuccess(ProductDetailResponse response){
		HDLog.logD(TAG, "商品详情请求成功");
		// Kept so that the exchange button can hand the full detail to the next screen.
		this.response = response;

		List<String> urls = new ArrayList<>();

		// Only each image's URL goes to the banner. The empty second list passed to setData gives
		// the items no tip text.
		for (ProductDetailResponse.ImageListBean image : response.getImageList()){
			urls.add(image.getUrl());
		}

		mBanner.setData(urls, new ArrayList<>());

		double originalAmount = response.getPrice();

		tvProductName.setText(response.getName());
		// %s prints the value's own string form, so no fixed number of decimal places is applied
		// here.
		tvProductPrice.setText(String.format("¥%s", response.getAmount()));
		//原价添加删除线
		tvProductOriginalPrice.getPaint().setFlags(tvProductOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
		tvProductOriginalPrice.setText(String.format("¥%s", response.getPrice()));
		// For a stock of 5 this reads 剩余5件.
		tvProductSurplus.setText("剩余" + response.getStock() + "件");

		RichText.from(response.getGoodsInfo())
				.bind(mContext)
				.size(Integer.MAX_VALUE, Integer.MIN_VALUE)
				.singleLoad(false)
				.into(tvProduceDetail);

		// Only an isFreeShipping value of 1 shows the postage amount, formatted like 10元. Any
		// other value shows the free-shipping text.
		if (response.getIsFreeShipping() == 1){
			tvProductFreight.setText(String.format("%s元", response.getPostage()));
		} else {
			tvProductFreight.setText("免运费");
		}
	}

	@OnClick({R2.id.rl_conversion_record, R2.id.btn_conversion, R2.id.iv_back})
	public void onViewClicked(View view) {
		// Matched with if/else because R fields in a library module are not constants and cannot
		// be used as switch cases.
		int id = view.getId();
		if (id == R.id.rl_conversion_record) {
			Bundle bundle = new Bundle();
			// The record page reads this key back from its own bundle. mId may still be 0 or -1
			// here when no id was passed in.
			bundle.putInt("product_id", mId);
			ARouterUtils.navigation("/hudianShoppingmall/ProductsExchangeRecordActivity", bundle);

		} else if (id == R.id.btn_conversion) {
			conversion();

		} else if (id == R.id.iv_back) {
			finish();
		}
	}

	private void conversion() {
		if (response != null) {
			Bundle bundle = new Bundle();
			// Sends the whole stored detail as a Parcelable under "product_uri" instead of just
			// the id.
			bundle.putParcelable("product_uri", response);
			ARouterUtils.navigation("/hudianShoppingmall/ProductsExchangeActivity", bundle);
		}
	}

	/**
	 * 支付结果 EventBus 监听
	 * @param event
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onPayCompletedEvent(PayResultEventBus event){
		// Any event type other than PAY_COMPLETE is ignored.
		switch (event.getType()){
			case PAY_COMPLETE:
				finish();
				break;
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Cleanup runs only when the activity is finishing. Stopping while another screen covers
		// this one keeps the subscription alive, so the pay event can still arrive.
		if (isFinishing()) {
			EventBus.getDefault().unregister(this);
			RichText.clear(this);
			RichText.recycle();
		}
	}

	@Override
	protected void onDestroy() {
		// The isRegistered check skips unregistering when a finishing onStop has already done it.
		// It covers destruction that no such onStop came before.
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this);
		}
		super.onDestroy();
	}
}
