/*
 * Loads one page of aggregation-service news for a channel inside a fragment. Each entry becomes a
 * XiGuangNews item whose layout type reflects which thumbnails it has. The request runs on the IO
 * scheduler and reaches the view on the main thread, and bindToLifecycle ends delivery at the
 * fragment's matching lifecycle event. Bad reason strings, a missing data list and transport
 * errors all go to showErrMsg tagged QUERY_NEWS_LIST.
 */
package com.obvolin.module_goodlooking.presenter;

import android.text.TextUtils;

import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.aggregation.AggregationResponse;
import com.obvolin.lib_common.model.aggregation.ResultBean;
import com.obvolin.lib_common.model.xiguang.XiGuangNews;
import com.obvolin.lib_common.util.DateUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InformationPresenter extends BasePresenter<FragmentEvent> {

    private String TAG = "InformationPresenter";

    public enum REQ_TYPE{
        QUERY_NEWS_LIST
    }

    private InformationView<REQ_TYPE> mView;

    public InformationPresenter(InformationView<REQ_TYPE> mView, LifecycleProvider<FragmentEvent> provider) {
        super(provider);
        this.mView = mView;
    }

    /**
     * page is passed through unchanged, while page_size is fixed at 30 and is_filter at 1. Unlike
     * the detail presenter's related-news variant, every entry is kept and the list is not
     * truncated.
     */
    public void getAggregationNewsList(String channel_tag,int page) {

        HashMap<String,Object> params = new HashMap<>();
        params.put("key", "YOUR_AGGREGATION_API_KEY");
        params.put("type",channel_tag);//分类
        params.put("page",page);
        params.put("page_size",30);
        params.put("is_filter",1);

        getUCApiService().getAggregationNewsList(params).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindToLifecycle())
                .subscribe(new Observer<AggregationResponse<ResultBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AggregationResponse<ResultBean> resultBeanAggrationResponse) {
                        String reason = resultBeanAggrationResponse.getReason();
                        // Only the exact reason strings success! or success count as success. Null
                        // or any other text is shown as the error message.
                        if (!"success!".equals(reason) && !"success".equals(reason)){
                            mView.showErrMsg(reason,REQ_TYPE.QUERY_NEWS_LIST);
                        }else {
                            List<ResultBean.DataBean> dataBeans = resultBeanAggrationResponse.getResult().getData();
                            // A success reason with a null data list still goes to the view as an
                            // error, with that success reason as its text.
                            if (dataBeans == null){
                                mView.showErrMsg(reason,REQ_TYPE.QUERY_NEWS_LIST);
                                return;
                            }
                            List<XiGuangNews> xiGuangNews = new ArrayList<>();
                            for (ResultBean.DataBean dataBean : dataBeans) {
                                // The date is parsed with the yyyy-MM-dd HH:mm:ss pattern and
                                // divided by 1000; for example, 1700000000000 becomes 1700000000,
                                // and this value becomes pub_time.
                                dataBean.setMillisecond(DateUtils.parseTime("yyyy-MM-dd HH:mm:ss", dataBean.getDate()) / 1000);
                                String pic = dataBean.getThumbnail_pic_s();
                                String pic2 = dataBean.getThumbnail_pic_s02();
                                String pic3 = dataBean.getThumbnail_pic_s03();
                                // The type is chosen by which leading thumbnails are present: all
                                // three give 3, s and s02 give 2, s alone gives 1, and a missing s
                                // gives 0. Only this prefix counts, so s plus s03 without s02
                                // gives type 1 even though list_images holds two pictures, and s02
                                // without s gives type 0 with one picture.
                                if (!TextUtils.isEmpty(pic) && !TextUtils.isEmpty(pic2) && !TextUtils.isEmpty(pic3)) {
                                    //三图
                                    dataBean.setCustomItemType(3);
                                } else if (!TextUtils.isEmpty(pic) && !TextUtils.isEmpty(pic2)) {
                                    dataBean.setCustomItemType(2);
                                } else if (!TextUtils.isEmpty(pic)) {
                                    dataBean.setCustomItemType(1);
                                } else {
                                    dataBean.setCustomItemType(0);
                                }
                                XiGuangNews xiGuangNews1 = new XiGuangNews();
                                xiGuangNews1.setChannel(channel_tag);
                                xiGuangNews1.setId(dataBean.getUniquekey());
                                xiGuangNews1.setCustomItemType(dataBean.getCustomItemType());
                                xiGuangNews1.setCategories(dataBean.getCategory());
                                xiGuangNews1.setAuthor(dataBean.getAuthor_name());
                                xiGuangNews1.setPub_time(dataBean.getMillisecond());
                                xiGuangNews1.setNews_title(dataBean.getTitle());
                                xiGuangNews1.setDetailUrl(dataBean.getUrl());
                                ArrayList<String> list_images = new ArrayList<>();
                                // Non-empty pictures are collected in s, s02, s03 order, so the
                                // list can hold 0 to 3 entries whatever the chosen type.
                                if (!TextUtils.isEmpty(pic))
                                    list_images.add(pic);
                                if (!TextUtils.isEmpty(pic2))
                                    list_images.add(pic2);
                                if (!TextUtils.isEmpty(pic3))
                                    list_images.add(pic3);
                                xiGuangNews1.setList_images(list_images);
                                xiGuangNews.add(xiGuangNews1);
                            }
                            // The whole converted list goes to the view, one item per entry in the
                            // order received; an empty data list gives an empty list rather than
                            // an error.
                            mView.LoadXiGuangNewsListSuccess(xiGuangNews);
                        }



                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.showErrMsg(e.getMessage(),REQ_TYPE.QUERY_NEWS_LIST);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
