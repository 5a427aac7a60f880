/*
 * Requests the ad-probability configuration entry from the API and hands the parsed result to an
 * HdGameView. getAdProbability signs a request holding only the config key, runs it on the io
 * scheduler and delivers the result on the main thread. The subscription is dropped once the
 * activity is destroyed. On success the config's publicValue string is parsed as JSON into a
 * ProbabilityBean. Errors are reported with REQ_TYPE.PROBABILITY so the view can tell which
 * request failed.
 */
package com.obvolin.module_home.presenter;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BasePresenter;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.ProbabilityBean;
import com.obvolin.lib_common.util.SignUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GameActivityPresenter extends BasePresenter<ActivityEvent> {

    private HdGameView<REQ_TYPE> mView;

    public GameActivityPresenter(HdGameView<REQ_TYPE> view, LifecycleProvider<ActivityEvent> lifecycleProvider) {
        super(lifecycleProvider);
        mView = view;
    }

    public void getAdProbability() {
        JSONObject param = new JSONObject();
        // The signature is computed over param, so every field must be in place before getSign
        // runs.
        param.put("publicKey", "AD_PROBABILITY");
        getApiService().getConfigParam(SignUtils.getSign(param), param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getProvider().bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse t) {
                        // publicValue holds a JSON string nested inside the response data, hence
                        // the second parse into ProbabilityBean.
                        JSONObject jsonObject = (JSONObject) JSONObject.toJSON(t.getData());
                        String publicValue = jsonObject.getString("publicValue");
                        ProbabilityBean probabilityBean = JSONObject.parseObject(publicValue, ProbabilityBean.class);
                        mView.getADProbabilitySuccess(probabilityBean);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        mView.showErrMsg(msg, REQ_TYPE.PROBABILITY);
                    }
                });
    }


    /**
     * Tags errors with the request that produced them; it has one value, for the probability call.
     */
    public enum REQ_TYPE {
        PROBABILITY
    }
}
