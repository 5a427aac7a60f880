/*
 * Shows one news article in a WebView, a list of related news with header and footer ads below it,
 * and a ring timer that counts reading seconds toward a server reward. The article arrives in the
 * routed Bundle. getData sends presenter requests for related news, collect status and the detail,
 * and the presenter answers through the view callbacks here, which render the HTML, save read
 * history and start reading-status uploads. Reading status follows the lifecycle: START after the
 * detail loads and on later resumes, PAUSE on every pause, FINISH when the countdown ends. Collect
 * and share both require login. Sharing first asks the server for an advisory id, and the share
 * flags set here are checked on the next resume to complete tasks.
 */
package com.obvolin.module_goodlooking.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.adapter.InformationAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.ShareDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.ExpressAdManager;
import com.obvolin.lib_common.manager.account.BaseUIConfig;
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp;
import com.obvolin.lib_common.model.aggregation.NewDetailBean;
import com.obvolin.lib_common.model.entity.greendao.ReadHistoryDB;
import com.obvolin.lib_common.model.entity.request.CollectUcInformationReq;
import com.obvolin.lib_common.model.entity.request.ReadStatusRequest;
import com.obvolin.lib_common.model.entity.request.ShareInformationReq;
import com.obvolin.lib_common.model.entity.response.InformationResponse;
import com.obvolin.lib_common.model.entity.response.ReadStatusResponse;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.newyearactivite.TaskManager;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ShareUtil;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.DragLayout;
import com.obvolin.lib_common.widget.RingProgressBar;
import com.obvolin.lib_common.widget.news.NestedScrollingWebView;
import com.obvolin.module_goodlooking.R;
import com.obvolin.module_goodlooking.R2;
import com.obvolin.module_goodlooking.presenter.InformationDetailPresenter;
import com.obvolin.module_goodlooking.presenter.InformationDetailView;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.tauth.Tencent;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/hudianGoodlooking/InformationDetailActivity")
public class InformationDetailActivity extends BaseActiivty
        implements InformationDetailView<InformationDetailPresenter.REQ_TYPE>
        , ShareDialog.ShareChangeListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Injected from the intent extra "bundle"; initData replaces it with the copy saved in
     * onSaveInstanceState when the activity is recreated.
     */
    @Autowired
    Bundle mBundle;

    @BindView(R2.id.lottie)
    LottieAnimationView animationView;
    @BindView(R2.id.view_status_bar)
    View viewStatusBar;
    @BindView(R2.id.iv_collect)
    ImageView ivCollect;
    @BindView(R2.id.web_view)
    NestedScrollingWebView webview;
    @BindView(R2.id.fl_news_container)
    RelativeLayout newsContainerRl;
    @BindView(R2.id.rv_news)
    RecyclerView rvNews;
    @BindView(R2.id.rl_count_read)
    DragLayout rlCount;
    @BindView(R2.id.rpb_count_time)
    RingProgressBar rpbCount;

    private InformationDetailPresenter mPresenter;
    private IWXAPI mMWxApi;
    private Tencent mTencent;
    private InformationAdapter informationAdapter;
    /**
     * Article being shown, read from mBundle under "information_detail_info"; every request and
     * share below is built from it, and most paths check it for null first.
     */
    private XiGuangNews mNewsDetail;
    /**
     * Id returned by the server in shareSuccess; it goes into the share links, so it stays null
     * until a share request succeeds.
     */
    private String informationAdvisoryId;

    /**
     * Set only in queryAndSave, after the detail has rendered; onResume uses it as the sign that
     * reading has started, and un-collect sends it as the id.
     */
    private String mId;
    /**
     * 1 means collected and anything else means not collected; collect() picks collect or
     * un-collect from this value.
     */
    private int mCollectStatus;
    private long currentProgress;
    private TaskManager mTaskManager;
    /**
     * Handle for the reading countdown; each successful START reply replaces it with a new
     * countdown.
     */
    private Disposable mDisposable;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_information_web;
    }

    @Override
    protected void initView() {
        ViewGroup.LayoutParams lp = viewStatusBar.getLayoutParams();
        // Sizes the spacer view to the status bar height plus 6dp, so the header clears the light
        // status bar set next.
        lp.height = StatusBarUtil.getStatusBarHeight(mContext) + DisplayUtil.dip2px(mContext, 6);
        viewStatusBar.setLayoutParams(lp);
        StatusBarUtil.setLightStatusBar(this, true, true);
        ivCollect.setSelected(false);
        rvNews.setHasFixedSize(true);
        rvNews.setLayoutManager(new LinearLayoutManager(mContext));
        informationAdapter = new InformationAdapter(this);
        informationAdapter.setOnItemClickListener(this);
        rvNews.setAdapter(informationAdapter);
        // The article is loaded as an HTML string with a null base URL, so these settings apply to
        // that string and to any pages it opens.
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the routed Bundle so the article survives recreation, because the intent extra is
        // read only through injection.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Prefers the saved copy when present; on a first launch the injected value is kept.
        if (null != savedInstanceState) {
            mBundle = savedInstanceState.getBundle("bundle");
        }
    }

    @Override
    protected void getData() {
        UmengUtil.sendEvent("newsDetail", "资讯详情");
        mMWxApi = ShareUtil.getWXApi(mContext);
        mTencent = ShareUtil.getTenApi(mContext);
        if (null != mBundle) {
            mNewsDetail = mBundle.getParcelable("information_detail_info");
        }
        mPresenter = new InformationDetailPresenter(this, this);
        if (null != mNewsDetail) {
            // Related news and collect status are requested independently of the detail, so their
            // callbacks can arrive in any order.
            mPresenter.getAggregationNewsList(mNewsDetail.getChannel(), mNewsDetail.getId());
            mPresenter.queryUcInformationIsCollected(mNewsDetail.getId());
        }
        mTaskManager = new TaskManager();
        if (null != mNewsDetail) {
            // "service" items need an extra round trip: getInformationDetailNews returns an
            // advisory id, and loadInformationInfoSuccess(InformationResponse) then requests the
            // detail with that id.
            if ("service".equals(mNewsDetail.getType())) {
                mPresenter.getInformationDetailNews(mNewsDetail.getId());
            } else {
                mPresenter.getInformationDetailInfo(mNewsDetail.getId());
            }
        }
        // Header ad slot. Removing all headers before adding keeps at most one ad view in the slot
        // if receive runs more than once.
        new ExpressAdManager(mContext).loadAd(new ExpressAdManager.AdProvider() {
            @Override
            public void receive(View view) {
                informationAdapter.removeAllHeaderView();
                FrameLayout frameLayout = new FrameLayout(mContext);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                frameLayout.setLayoutParams(params);
                frameLayout.addView(view);
                informationAdapter.addHeaderView(frameLayout);
            }

            @Override
            public void onAdClosed() {

            }
        }, "YOUR_HEADER_AD_ID_1", "YOUR_HEADER_AD_ID_2");
        // Footer ad slot, handled the same way as the header so at most one footer view is
        // present.
        new ExpressAdManager(mContext).loadAd(new ExpressAdManager.AdProvider() {
            @Override
            public void receive(View view) {
                informationAdapter.removeAllFooterView();
                FrameLayout frameLayout = new FrameLayout(mContext);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                frameLayout.setLayoutParams(params);
                frameLayout.addView(view);
                informationAdapter.addFooterView(frameLayout);
            }

            @Override
            public void onAdClosed() {

            }
        }, "YOUR_FOOTER_AD_ID_1", "YOUR_FOOTER_AD_ID_2");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The animation is cancelled only when the activity is finishing; a plain stop, such as
        // another screen on top, leaves it as is.
        if (!isFinishing()) {
            return;
        }
        animationView.cancelAnimation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // mId is still null before the first detail load, so a first resume uploads no START; that
        // upload comes from loadInformationInfoSuccess instead.
        if (mId != null) {
            uploadReadStatus(READ_STATUS.START);
        }
        // Runs before initStatus, so share flags set by ShareWx or share2QQ are still set when the
        // user returns from the share app.
        justifyShareTask();
        mTaskManager.initStatus();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sent on every pause, even before the detail has loaded; the request then carries no
        // information id if mNewsDetail is null.
        uploadReadStatus(READ_STATUS.PAUSE);
    }

    @SingleClick
    @OnClick({R2.id.fl_back, R2.id.fl_collect, R2.id.fl_share})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.fl_back) {
            finish();
        } else if (id == R.id.fl_collect) {
            collect();
        } else if (id == R.id.fl_share) {
            share();
        }
    }

    /**
     * 查询用户是否收藏
     */
    @Override
    public void queryUcCollectStatusSuccess(int collectStatus) {
        HDLog.logD(TAG, "获取收藏状态成功," + (collectStatus == 1 ? "已搜藏" : "未收藏"));
        mCollectStatus = collectStatus;
        // The selected state of the icon reflects the collect status, using the same value 1 that
        // collect() checks.
        ivCollect.setSelected(collectStatus == 1);
    }

    /**
     * 获取资讯的id
     */
    @Override
    public void loadInformationInfoSuccess(InformationResponse response) {
        HDLog.logD(TAG, "资讯详情信息获取成功");
        // First step for "service" items: the advisory id in the reply is used to fetch the real
        // detail, which ends in the NewDetailBean overload.
        String id = response.getAdvisoryId();//返回的id
        mPresenter.getInformationDetailInfo(id);
    }

    /**
     * 获取资讯的详情
     */
    @Override
    public void loadInformationInfoSuccess(NewDetailBean detailBean) {
        // Renders the HTML built by getHtmlData. Saving history also sets mId, which lets later
        // resumes send START again.
        webview.loadDataWithBaseURL(null, getHtmlData(detailBean), "text/html", "utf-8", null);
        queryAndSave();
        uploadReadStatus(READ_STATUS.START);
    }

    @Override
    public void LoadXiGuangNewsListSuccess(List<XiGuangNews> xiGuangNewsList) {
        informationAdapter.setNewData(xiGuangNewsList);
    }

    @Override
    public void completeFriendInviteTask() {
    }

    /**
     * 收藏成功
     */
    @Override
    public void collectSuccess() {
        HDLog.logD(TAG, "收藏成功");
        ToastUtils.showText("收藏成功");
        mCollectStatus = 1;
        ivCollect.setSelected(true);
    }

    /**
     * 取消搜藏成功
     */
    @Override
    public void unCollectSuccess() {
        HDLog.logD(TAG, "取消收藏成功");
        ToastUtils.showText("取消成功");
        mCollectStatus = 0;
        ivCollect.setSelected(false);
    }

    @Override
    public void readStartSuccess(ReadStatusResponse responseBody) {
        HDLog.logD(TAG, "开始阅读状态上传成功");
        if (rlCount == null) {
            return;
        }
        rlCount.setVisibility(View.VISIBLE);
        Integer totalTime = responseBody.getTotalTime();
        // The ring runs from 0 to totalTime seconds, and the countdown resumes from the seconds
        // the server already counted.
        rpbCount.setMax(totalTime);
        currentProgress = responseBody.getSuccessTime();
        ReadTimeCountDown(currentProgress, totalTime);
    }

    @Override
    public void readFinishSuccess(ReadStatusResponse responseBody) {
        HDLog.logD(TAG, "阅读结束状态上传成功");
        // The server score is shown in the reward toast, and the invite-friend reading task is
        // reported right after.
        ToastUtils.ToastMessage("奖励认真阅读的你云贝+%s", responseBody.getScore());
        mPresenter.completeInviteFriendReadTask();
    }

    @Override
    public void showErrMsg(String msg, InformationDetailPresenter.REQ_TYPE reqType) {
        // Every branch prefixes a label and logs the message. Only share and collect failures also
        // show the raw message to the user.
        switch (reqType) {
            case READ_FINISH:
                msg = "阅读结束上传失败 :: " + msg;
                break;
            case READ_PAUSE:
                msg = "暂停上传失败 :: " + msg;
                break;
            case READ_START:
                msg = "开始阅读上传失败 :: " + msg;
                break;
            case SHARE_INFORMATION:
                ToastUtils.showText(msg);
                msg = "分享新闻资讯失败 :: " + msg;
                break;
            case COLLECT:
                ToastUtils.showText(msg);
                msg = "收藏失败 :: " + msg;
                break;
            case CANCEL_COLLECT:
                ToastUtils.showText(msg);
                msg = "取消收藏失败 :: " + msg;
                break;
            case QUERY_COLLECT_STTUS:
                msg = "查询收藏状态失败 :: " + msg;
                break;
            case QUERY_INFORMATION_INFO:
                msg = "查询新闻资讯失败 :: " + msg;
                // A failed detail query adds an empty-state view, centred in the news container.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                newsContainerRl.addView(LayoutInflater.from(mContext).inflate(com.obvolin.lib_common.R.layout.item_empty_view_2, null), layoutParams);
                break;
        }
        HDLog.logD(TAG, msg);
    }

    @Override
    public void countTimeError(String msg) {
    }

    @Override
    public void shareSuccess(String informationAdvisoryId) {
        // Stored before the dialog opens, because share2QQ and ShareWx put this id into their
        // links.
        this.informationAdvisoryId = informationAdvisoryId;
        HDLog.logD(TAG, "请求分享成功 :: " + informationAdvisoryId);
        // The reply can arrive after the user has left, so the dialog is not shown on a finishing
        // activity.
        if (!isFinishing()) {
            showShareDialog();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HDLog.logD(TAG, "点击跳转 :: " + position);
        // Opens the clicked item through this same route with a fresh Bundle, then finishes this
        // screen so only one detail screen stays on the stack.
        XiGuangNews item = (XiGuangNews) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putParcelable("information_detail_info", item);
        ARouterUtils.navigation("/hudianGoodlooking/InformationDetailActivity", bundle);
        finish();
    }

    @Override
    public void onShareChanged(ShareDialog.SHARE_ACTION share_action, Drawable mDrawable) {
        // An article without an id gets an error toast and is not shared. Each platform case
        // shares first, then records an analytics event.
        if (mNewsDetail.getId() == null) {
            ToastUtils.showText("分享失败");
            return;
        }
        switch (share_action) {
            case QQ:
                share2QQ();
                //事件统计
                saveDateEvent("information_share", "QQ", mNewsDetail.getId(), mNewsDetail.getNews_title());
                break;
            case WX:
                share2WX(0);
                //事件统计
                saveDateEvent("information_share", "微信", mNewsDetail.getId(), mNewsDetail.getNews_title());
                break;
            case WX_CIRCLE:
                share2WX(1);
                //事件统计
                saveDateEvent("information_share", "微信朋友圈", mNewsDetail.getId(), mNewsDetail.getNews_title());
                break;
        }
    }

    private void queryAndSave() {
        if (null != mNewsDetail) {
            mId = mNewsDetail.getId();
            // Stops when the id is empty. mId is then the empty string rather than null, so
            // onResume will still upload START.
            if (TextUtils.isEmpty(mId)) {
                return;
            }
            HDLog.logD(TAG, "资讯ID :: " + mId);
            ReadHistoryDB readHistoryDB = new ReadHistoryDB();
            readHistoryDB.setUserId(AppManager.getInstance().getUserId());
            // The publish time is copied only when present, leaving the record's default
            // otherwise.
            if (null != mNewsDetail.getPub_time()) {
                readHistoryDB.setPublish_time(mNewsDetail.getPub_time());
            }
            readHistoryDB.setId(mNewsDetail.getId());
            readHistoryDB.setTitle(mNewsDetail.getNews_title());
            readHistoryDB.setSource_name(mNewsDetail.getCategories());
            readHistoryDB.setUrl(mNewsDetail.getDetailUrl());
            // The image list is stored as a JSON array string, and the same string form is used by
            // the collect and share requests.
            readHistoryDB.setThumbnails(JSONArray.toJSONString(mNewsDetail.getList_images()));
            readHistoryDB.setStyle_type(mNewsDetail.getCustomItemType());
            mPresenter.saveReadHistory(readHistoryDB);
        }
    }

    private void showShareDialog() {
        // An empty title and tag are passed; the only wiring is the listener that routes the
        // chosen platform to onShareChanged.
        ShareDialog shareDialog = ShareDialog.newInstance("");
        shareDialog.setOnShareChangeListener(this);
        shareDialog.show(getSupportFragmentManager(), "");
    }

    private String getHtmlData(NewDetailBean detailBean) {
        // Title, author and date are HTML-escaped through htmlText, but detailBean.getContent() is
        // inserted as is, so its markup renders as part of the page.
        String title = " " +
                "<h1 style=\"font-size: 21px!important;font-weight: 800;color: #222;line-height: 28px;\">" +
                htmlText(detailBean.getDetail().getTitle()) +
                "</h1> " +
                " <p style=\"margin-top: 0!important;\"> " +
                "   <span style=\"color: #999;padding-bottom: 5px;font-size:12px;\">" +
                htmlText(detailBean.getDetail().getAuthor_name()) +
                "    " +
                "</span> " +
                "   <span style=\"float: right;color: #999;padding-bottom: 5px;font-size:12px;\">" +
                htmlText(detailBean.getDetail().getDate()) +
                "    " +
                "</span> " +
                " </p>";

        // The viewport meta tag and inline CSS set fixed margins and font sizes for the article
        // body.
        return "<html>" +
                "<head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">" +
                " <style>" +
                "    *{" +
                "      margin: 0;" +
                "      padding: 0;" +
                "    }" +
                "    body{" +
                "      margin: 16px;" +
                "    }" +
                "    p{" +
                "      margin-top: 20px;" +
                "      word-wrap: break-word;" +
                "      font-size: 18px;" +
                "      color: #333;" +
                "      line-height: 28px;" +
                "    }" +
                "    img{" +
                "        line-height: 28px;" +
                "      /* margin-top: 20px; */" +
                "      display: inline-block;" +
                "    }" +
                "  </style>" +
                "</head>" +
                "<body>" + title + detailBean.getContent() + "</body>" +
                "</html>";
    }

    /**
     * String.valueOf turns null into the text "null", so a missing author appears as "null" rather
     * than failing.
     */
    private static String htmlText(Object value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }

    /**
     * Picks which presenter call uploadReadStatus makes.
     */
    private enum READ_STATUS {
        START("开始阅读"), PAUSE("暂停阅读"), FINISH("结束阅读");

        READ_STATUS(String remark) {
        }
    }

    private void share2WX(int index) {
        // WeChat must be installed before anything is built. Without images the share goes out at
        // once; otherwise the first image is downloaded for the thumbnail.
        if (!mMWxApi.isWXAppInstalled()) {
            ToastUtils.showText("请先安装微信");
            return;
        }
        if (mNewsDetail == null) {
            ToastUtils.showText("分享失败");
            return;
        }
        if (mNewsDetail.getList_images().isEmpty()) {
            ShareWx(null, index);
        } else {
            getBitMBitmap(mNewsDetail.getList_images().get(0), index);
        }

    }

    /**
     * Tags each WeChat request with a unique transaction string, for example "Req" followed by the
     * current time in milliseconds; a null type gives only the milliseconds.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    //获取网络图片
    private void getBitMBitmap(String urlpath, int index) {
        // Downloads and decodes the image on the io scheduler, then delivers it on the main thread
        // so ShareWx can call the WeChat API. IOExceptions are caught and printed, and the emitter
        // still emits.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                Bitmap bitmap = null;
                InputStream in = null;
                try {
                    URL url = new URL(urlpath);
                    URLConnection urlConn = url.openConnection();
                    urlConn.connect();
                    in = urlConn.getInputStream();
                    bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Skips emitting when the subscription has already been disposed.
                if (!emitter.isDisposed()) {
                    emitter.onNext(bitmap);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        ShareWx(bitmap, index);
                    }

                    @Override
                    public void onError(Throwable e) {
                        HDLog.logD(TAG, e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void ShareWx(Bitmap bitmap, int index) {
        //创建微信URL分享
        WXWebpageObject object = new WXWebpageObject();
        // The link combines the server advisory id with the article's detail URL; share2QQ builds
        // the same link.
        object.webpageUrl = "http://download.newsapp.example/information/share.html?id=" + informationAdvisoryId + "&url=" + mNewsDetail.getDetailUrl();
        WXMediaMessage msg = new WXMediaMessage(object);
        msg.title = mNewsDetail.getNews_title();
        msg.description = "打开悦读App,发现美好生活";
        if (bitmap != null) {
            msg.setThumbImage(bitmap);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("Req");
        req.message = msg;
        //分享类型 0:朋友 1:朋友圈 2:收藏
        req.scene = index;
        //分享
        mMWxApi.sendReq(req);
        // A timeline share (index 1) sets the circle flag and any other scene sets the friend
        // flag; justifyShareTask reads these on the next resume.
        HDLog.logD(TAG, "开始分享");
        if (index == 1) {
            mTaskManager.setWxCircle(true);
        } else {
            mTaskManager.setShareWX(true);
        }
    }

    private void share2QQ() {
        Bundle params = new Bundle();
        params.putInt("req_type", 1);//默认是图文分享
        // The QQ flag is set before the share call, so the task counts as done on the next resume
        // whatever the share result is.
        String targetUrl = "http://download.newsapp.example/information/share.html?id=" + informationAdvisoryId + "&url=" + mNewsDetail.getDetailUrl();
        HDLog.logD(TAG, "url = " + targetUrl);
        mTaskManager.setShareQQ(true);
        ShareUtil.shareQQ(mTencent, this,
                mNewsDetail.getNews_title(),
                "打开悦读App,发现美好生活",
                targetUrl,
                mNewsDetail.getList_images() == null || mNewsDetail.getList_images().isEmpty() ? "" : mNewsDetail.getList_images().get(0),
                new ShareUtil.ShareQQListener("qq"));
    }

    private void uploadReadStatus(READ_STATUS status) {
        ReadStatusRequest request = new ReadStatusRequest();
        request.setType("1");
        request.setTaskType("7");
        // The information id is set only when an article is present.
        if (null != mNewsDetail) {
            request.setInformationId(mNewsDetail.getId());
        }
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

    /**
     * 收藏按钮
     */
    private void collect() {
        //先检查是否登录
        if (!checkLogin()) {
            return;
        }
        // Un-collecting sends mId, which is set only after the detail loads; collecting requires a
        // non-empty article id.
        if (mCollectStatus == 1) {//已经收藏
            mPresenter.unCollectInformation(mId);
        } else {//未收藏
            if (mNewsDetail == null || TextUtils.isEmpty(mNewsDetail.getId())) {
                ToastUtils.showText("收藏失败,请先退出稍后重试");
                return;
            }
            CollectUcInformationReq request = new CollectUcInformationReq();
            request.setAdvisoryId(mNewsDetail.getId());
            request.setName(mNewsDetail.getNews_title());
            request.setAuthor(mNewsDetail.getAuthor());
            request.setAdvisoryUrl(mNewsDetail.getDetailUrl());
            request.setStyleType(mNewsDetail.getCustomItemType());
            request.setCategory(mNewsDetail.getCategories());
            request.setOnlineTime(mNewsDetail.getPub_time());
            request.setContentPicture(JSONObject.toJSONString(mNewsDetail.getList_images()));
            mPresenter.collectInformation(request);
            //事件统计
            saveDateEvent("information_collect", "收藏资讯 ", mNewsDetail.getId(), mNewsDetail.getNews_title());
        }
    }

    /**
     * 分享
     */
    private void share() {
        // When not logged in, checkLogin opens the login flow and the tap does nothing more; the
        // user taps again after logging in.
        if (!checkLogin()) {
            return;
        }
        if (mNewsDetail == null) {
            ToastUtils.showText("分享失败,请先退出稍后重试");
            return;
        }
        // Only asks the server for an advisory id; the dialog opens later from shareSuccess.
        // Category is always sent as 1.
        ShareInformationReq request = new ShareInformationReq();
        request.setAdvisoryId(mNewsDetail.getId());
        request.setAdvisoryUrl(mNewsDetail.getDetailUrl());
        request.setAuthor(mNewsDetail.getAuthor());
        request.setCategory(1);
        request.setName(mNewsDetail.getNews_title());
        request.setStyleType(mNewsDetail.getCustomItemType());
        request.setContentPicture(JSONObject.toJSONString(mNewsDetail.getList_images()));
        mPresenter.shareInformation(request);
    }

    private void ReadTimeCountDown(long currentProgress, long totalTime) {
        // Emits one value per second from currentProgress to totalTime inclusive. For example,
        // total 30 and success 10 give times 21 and values 10..30, then FINISH. If success exceeds
        // total, times is clamped to 0 and the range emits nothing and completes.
        long times = totalTime - currentProgress + 1;
        if (times < 0L) {
            times = 0L;
        }
        // The PAUSE binding sits after doOnComplete, so a pause cancels the count without sending
        // FINISH; the next START reply restarts it from the server's count.
        mDisposable = Flowable.intervalRange(currentProgress, times, 0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .doOnNext(s -> {
                    if (null != rpbCount) {
                        rpbCount.setProgress(s);
                    }
                }).doOnComplete(() -> uploadReadStatus(READ_STATUS.FINISH))
                .compose(bindUntilEvent(ActivityEvent.PAUSE))
                .subscribe();
    }


    /**
     * Returns true when logged in; otherwise it starts the one-key login UI and returns false.
     */
    private boolean checkLogin() {
        if (!AppManager.getInstance().isLogined()) {
            OneKeyLoginHelp loginHelp = new OneKeyLoginHelp();
            loginHelp.pullOneKeyLogin(BaseUIConfig.UI_TYPE.LOGIN);
            return false;
        }
        return true;
    }

    /**
     * The name goes under the key "share_type" for every event, including the collect event.
     */
    private void saveDateEvent(String event, String name, String id, String title) {
        JSONObject params = new JSONObject();
        params.put("share_type", name);
        params.put("news_id", id);
        params.put("news_title", title);
        DataMonitorUtil.saveDataEvent(mContext, event, params.toJSONString());
    }

    /**
     * 分享资讯任务
     */
    private void justifyShareTask() {
        //分享朋友圈
        if (mTaskManager.isWxCircle() || mTaskManager.isQqCircle()) {
            // A circle share (WeChat timeline or QQ circle) completes task 7; otherwise a friend
            // share on WeChat or QQ completes task 6. Only one of the two is completed per resume.
            mTaskManager.completeTask(this, 7);
        } else if (mTaskManager.isShareWX() || mTaskManager.isShareQQ()) {
            mTaskManager.completeTask(this, 6);
        }
    }
}
