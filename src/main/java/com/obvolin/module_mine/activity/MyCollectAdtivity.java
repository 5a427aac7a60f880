/*
 * Lists the user's collected information items in a pull-to-refresh, load-more list, ten records
 * per page. Each onStart and each pull-down resets to page 1, and each pull-up moves to the next
 * page. getCollectList sends the signed request off the main thread. On success,
 * getCollectListSuccess turns each record's information info into a XiGuangNews row and then
 * replaces or appends the adapter data according to the shared type field. A failed load-more
 * rolls currentPage back, and tapping a row opens the detail route with that row attached.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.adapter.InformationAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.response.MyCollectResponse;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.AutoLoadRecyclerView;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MyCollectAdtivity extends BaseActiivty implements OnLoadMoreListener, OnRefreshListener, BaseQuickAdapter.OnItemClickListener {

	@BindView(R2.id.tv_title)
	TextView tvTitle;
	@BindView(R2.id.rv_recyclerview)
	AutoLoadRecyclerView mRv;
	@BindView(R2.id.refreshLayout)
	SmartRefreshLayout mRefreshLayout;
	@BindView(R2.id.view_status_bar)
	View viewStatusBar;
	@BindView(R2.id.view_head)
	HDHeadView viewHead;

	/**
	 * Created in initData; getCollectListSuccess fills it and onItemClick reads rows back from its
	 * data.
	 */
	private InformationAdapter mAdapter;

	//页码
	private int currentPage = 1;
	//刷新类型 刷新/加载更多
	private RefreshType type = RefreshType.REFRESH;

	@Override
	protected int getLayoutResId() {
		return R.layout.mine_actiivty_my_collect;
	}

	/**
	 * 在此处初始化UI
	 */
	@Override
	protected void initView() {
		//设置状态栏文字的颜色黑色
		StatusBarUtil.setLightStatusBar(this, true, true);
		mRv.setHasFixedSize(true);
		// Rows are laid out in a single vertical column.
		mRv.setLayoutManager(new LinearLayoutManager(mContext));
		// This activity answers both gestures itself; each one sets type and currentPage before it
		// requests a page.
		mRefreshLayout.setOnRefreshListener(this);
		mRefreshLayout.setOnLoadMoreListener(this);

		viewHead.setRightIconShow(false);
	}

	@Override
	protected void initData(Bundle savedInstanceState) {
		UmengUtil.sendEvent("readRecord", "我的收藏");
		mAdapter = new InformationAdapter(this);
		// The adapter shows this view while it holds no rows, for example after a refresh that
		// returns zero records.
		View emptyView = LayoutInflater.from(mContext).inflate(R.layout.item_empty_view_2, null);
		mAdapter.setEmptyView(emptyView);
		mAdapter.setOnItemClickListener(this);
		mRv.setAdapter(mAdapter);
	}

	@Override
	protected void getData() {
	}

	@OnClick({R2.id.fl_back})
	public void onViewClicked(View view) {
		//返回按钮
		finish();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Runs on every onStart, including on return from the detail screen, so the list is
		// fetched again from page 1 and replaces the old rows instead of being appended to them.
		type = RefreshType.REFRESH;
		currentPage = 1;
		getCollectList(currentPage, 10);
	}

	/**
	 * 获取我的收藏列表
	 *
	 */
	public void getCollectList(int page, int size) {
		// The signed object carries the same current and size values that are also passed as
		// separate request arguments, so the two must stay in step.
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("current", page);
		jsonObject.put("size", size);
		DataHelper.getInstance().getApiService(MineService.class)
				.getCollectList(SignUtils.getSign(jsonObject), page, size)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.compose(bindUntilEvent(ActivityEvent.DESTROY))
				.subscribe(new HdObserver<MyCollectResponse>() {
					@Override
					public void loadSuccess(BaseResponse<MyCollectResponse> baseResponse) {
						super.loadSuccess(baseResponse);
						// Each record is reduced to its information info. An empty records list
						// gives an empty list, which on refresh clears the adapter and shows the
						// empty view.
						List<MyCollectResponse.RecordsBean> recordsBeans = baseResponse.getData().getRecords();
						ArrayList<MyCollectResponse.RecordsBean.InformationInfoBean> newRecordBeans = new ArrayList<>();
						for (MyCollectResponse.RecordsBean recordsBean : recordsBeans) {
							newRecordBeans.add(recordsBean.getInformationInfo());
						}
						getCollectListSuccess(newRecordBeans);
					}

					@Override
					public void showErrMsg(String errMsg) {
						super.showErrMsg(errMsg);
						HDLog.logD(TAG, "获取我的收藏列表失败 :: " + errMsg);
						ToastUtils.showText(errMsg);
						// type is read when the response arrives, so it reflects whichever mode
						// was set last.
						if (type == RefreshType.REFRESH) {
							mRefreshLayout.finishRefresh(false);
						} else if (type == RefreshType.LOADMORE) {
							// Undoes the increment made in onLoadMore. For example, if page 2
							// fails, currentPage goes back to 1 and the next pull-up asks for page
							// 2 again.
							currentPage--;
							mRefreshLayout.finishLoadMore(false);
						}
					}
				});
	}

	public void getCollectListSuccess(ArrayList<MyCollectResponse.RecordsBean.InformationInfoBean> data) {
		// Only a null list is skipped; an empty list still reaches the adapter below.
		if (data == null) {
			return;
		}
		HDLog.logD(TAG, "获取我的收藏列表成功 :: " + data.size());
		List<XiGuangNews> newsList = new ArrayList<>();

		for (MyCollectResponse.RecordsBean.InformationInfoBean bean : data) {
			XiGuangNews xiGuangNews = new XiGuangNews();
			xiGuangNews.setId(bean.getAdvisoryId());
			if (bean.getOnlineTime() != null) {

				try {
					// The text is read in the device's default time zone. If it cannot be parsed,
					// pub_time is left unset.
					long onlineMillis = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
							.parse(bean.getOnlineTime()).getTime();
					xiGuangNews.setPub_time(onlineMillis / 1000); // the rows read pub_time in seconds
				} catch (ParseException e) {
				}
			}
			xiGuangNews.setCategories(bean.getCategory());
			xiGuangNews.setAuthor(bean.getAuthor());
			xiGuangNews.setNews_title(bean.getName());
			xiGuangNews.setDetailUrl(bean.getAdvisoryUrl());
			String contentPicture = bean.getContentPicture();
			// contentPicture is read as a JSON array of strings. The image count picks the row
			// layout: none gives 0, one gives 1, two gives 2, and three or more gives 3 (4 images
			// give 3). The four checks exclude each other, so their order does not matter.
			List<String> images = JSONArray.parseArray(contentPicture, String.class);
			if (images == null || images.isEmpty()) {
				xiGuangNews.setCustomItemType(0);
			}
			if (images != null && images.size() == 2) {
				xiGuangNews.setCustomItemType(2);
				HDLog.logD(TAG, "大图");
			}
			if (images != null && images.size() >= 3) {
				xiGuangNews.setCustomItemType(3);
				HDLog.logD(TAG, "三张图");
			}
			if (images != null && images.size() == 1) {
				xiGuangNews.setCustomItemType(1);
				HDLog.logD(TAG, "小图");
			}
			xiGuangNews.setList_images(images);
			newsList.add(xiGuangNews);
		}
		// A refresh replaces all rows, while a load-more appends the new page after the existing
		// rows.
		if (type == RefreshType.REFRESH) {
			mAdapter.setNewData(newsList);
			mRefreshLayout.finishRefresh(true);
		} else if (type == RefreshType.LOADMORE) {
			mAdapter.addData(newsList);
			mRefreshLayout.finishLoadMore(true);
		}
	}

	/**
	 * 下拉刷新
	 */
	@Override
	public void onRefresh(RefreshLayout refreshLayout) {
		type = RefreshType.REFRESH;
		currentPage = 1;
		getCollectList(currentPage, 10);
	}

	/**
	 * 上拉加载更多
	 */
	@Override
	public void onLoadMore(RefreshLayout refreshLayout) {
		// The page is advanced before the request is sent; showErrMsg rolls it back if the request
		// fails.
		type = RefreshType.LOADMORE;
		currentPage++;
		getCollectList(currentPage, 10);
	}

	/**
	 * 点击列表item跳往详情页
	 *
	 */
	@Override
	public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		HDLog.logD(TAG, "点击跳转 :: " + position);
		// position indexes the adapter's data, which holds only the XiGuangNews rows built in
		// getCollectListSuccess.
		XiGuangNews xiGuangNews = (XiGuangNews) adapter.getData().get(position);

		Bundle bundle = new Bundle();
		// The whole row is passed as a parcelable under information_detail_info for the detail
		// route.
		bundle.putParcelable("information_detail_info", xiGuangNews);
		ARouterUtils.navigation("/hudianGoodlooking/InformationDetailActivity", bundle);

		// Logs an analytics event with the clicked row's title and id.
		DataMonitorUtil.saveDataEvent(mContext, "my_collect_list_click",
				String.format("我的收藏:资讯列表 %s 被点击了,ID : %s", xiGuangNews.getNews_title(), xiGuangNews.getId()));
	}

	/**
	 * 刷新类型
	 */
	private enum RefreshType {
		/**
		 * Set before a page request; the result and error callbacks branch on it.
		 */
		REFRESH,
		LOADMORE
	}
}
