/*
 * Lists the exchange records for one product. The product id comes from the injected or restored
 * "bundle", and initData builds a presenter and a request for 20 records starting at current 0.
 * getData then asks the presenter to load them. Results come back through the ConversionRecordView
 * callbacks and either fill an empty adapter or are appended to it. Errors are logged and shown as
 * a toast, and clicking the header closes the page.
 */
package com.obvolin.module_shoppingmall.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.entity.request.ConversionRecordResqust;
import com.obvolin.lib_common.model.entity.response.ConversionRecordResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_shoppingmall.R;
import com.obvolin.module_shoppingmall.R2;
import com.obvolin.module_shoppingmall.adapter.ConversionRecordAdapter;
import com.obvolin.module_shoppingmall.presenter.ConversionRecordPresenter;
import com.obvolin.module_shoppingmall.presenter.ConversionRecordView;

/**
 * Decription 兑换记录
 */
public class ProductsExchangeRecordActivity extends BaseActiivty implements ConversionRecordView<ConversionRecordPresenter.REQ_TYPE>, View.OnClickListener{
	@BindView(R2.id.rv_recyclerview)
	RecyclerView rvRecyclerview;
	@BindView(R2.id.view_head)
	HDHeadView viewHead;

	@Autowired(name = "bundle")
	Bundle mBundle;

	private ConversionRecordPresenter mPresenter;

	/**
	 * Created in initData. getData sends it unchanged, so every call asks again with current 0.
	 */
	private ConversionRecordResqust mResqust;

	private ConversionRecordAdapter mAdapter;
	@Override
	protected int getLayoutResId() {
		return R.layout.activity_conversion_record;
	}

	@Override
	protected void initView() {
		viewHead.setOnClickListener(this);
		rvRecyclerview.setHasFixedSize(true);
		LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
		rvRecyclerview.setLayoutManager(layoutManager);
		// The footer text is added once and stays below the list whether or not more records
		// exist.
		mAdapter = new ConversionRecordAdapter(R.layout.item_conversion_record);
		TextView textView = new TextView(mContext);
		textView.setGravity(Gravity.CENTER);
		textView.setText("没有更多了");
		mAdapter.addFooterView(textView);
		rvRecyclerview.setAdapter(mAdapter);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putBundle("bundle", mBundle);
	}

	@Override
	protected void initData(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			// Saved state, when present, overrides the injected bundle.
			mBundle = savedInstanceState.getBundle("bundle");
		}

		UmengUtil.sendEvent("orderHistory", "兑换记录");

		int productId = -1;
		if (mBundle != null){
			// -1 is sent as the goods id when there is no bundle or no "product_id" key.
			productId = mBundle.getInt("product_id", -1);
		}
		mPresenter = new ConversionRecordPresenter(this,this);
		mResqust = new ConversionRecordResqust();
		mResqust.setCurrent(0);
		mResqust.setSize(20);
		mResqust.setSpecialGoodsId(productId);
	}

	@Override
	protected void getData() {
		mPresenter.getConversionRecords(mResqust);
	}

	@Override
	public void getConversionRecordsSuccess(ConversionRecordResponse data) {
		HDLog.logD(TAG, "商品兑换记录获取成功");

		// The first result replaces the adapter's data, and later results are appended. If the
		// first result is empty, the adapter stays empty, so the next result replaces the data
		// again.
		if (mAdapter.getData().size() == 0){
			mAdapter.setNewData(data.getRecords());
		}else{
			mAdapter.addData(data.getRecords());
		}

	}

	@Override
	public void showErrMsg(String error, ConversionRecordPresenter.REQ_TYPE type) {
		HDLog.logD(TAG, "商品兑换记录获取失败 :: " + error);
		ToastUtils.showText(error);
	}

	/**
	 * Only viewHead registers this listener, so any click on the header finishes the page.
	 */
	@Override
	public void onClick(View v) {
		finish();
	}
}
