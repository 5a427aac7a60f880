/*
 * Shows a rule dialog whose title and text come from the arguments Bundle. Each factory stores
 * either a message or a rule type, together with a rich-text flag and a title. initData shows the
 * given message or, when there is only a rule type, fetches the text. Rich text is rendered
 * through Html.fromHtml, both for a passed message and for fetched content. A fetch shows a
 * loading view and reads the first entry of the response's JSON description; the request is
 * disposed in onDestroyView. Within this class only the OK button closes the dialog, because back
 * presses and outside taps are disabled.
 */
package com.obvolin.lib_common.dialog;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.request.WithDrawRuleRequest;
import com.obvolin.lib_common.model.entity.response.WithDrawRuleResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.widget.MiniLoadingView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 通用规则弹窗
 */
public class CommonRuleDialog extends BaseDialog2 {
    /**
     * Bundle keys shared by the factories, initData and handleRuleData; each key written with put
     * must match the one read back.
     */
    private static final String RULE_MSG = "rule_msg";
    private static final String PARAM_IS_RICH_TEXT = "param_is_rich_text";
    private static final String PARAM_RULE_TYPE = "param_rule_type";
    private static final String PARAM_TITLE = "param_title";
    @BindView(R2.id.btn_ok)
    Button btnOk;
    @BindView(R2.id.tv_rule_msg)
    TextView tvRuleMsg;
    @BindView(R2.id.tv_rule_title)
    TextView tvRuleTitle;
    @BindView(R2.id.loadingView)
    MiniLoadingView mMiniLoadingView;

    private Disposable mDisposable;

    public CommonRuleDialog() {

    }

    public static CommonRuleDialog newInstance(String ruleMsg) {
        // Plain-text message with an empty title, which initData replaces with the default title.
        return newInstance(ruleMsg, false);
    }

    /**
     * 简单规则弹窗
     *
     * @param ruleMsg    规则内容
     * @param isRichText 是否为 Html支持的格式
     * @return instance
     */
    public static CommonRuleDialog newInstance(String ruleMsg, boolean isRichText) {
        return newInstance("", ruleMsg, isRichText);
    }

    /**
     * 简单规则弹窗
     *
     * @param title      标题
     * @param ruleMsg    规则内容
     * @param isRichText 是否为 Html支持的格式
     * @return instance
     */
    public static CommonRuleDialog newInstance(String title, String ruleMsg, boolean isRichText) {
        Bundle args = new Bundle();
        args.putString(RULE_MSG, ruleMsg);
        args.putBoolean(PARAM_IS_RICH_TEXT, isRichText);
        args.putString(PARAM_TITLE, title);
        CommonRuleDialog fragment = new CommonRuleDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 规则详情弹窗
     *
     * @param isRichText 是否为 Html支持的格式
     * @param title      标题
     * @param ruleType   规则类型
     * @return instance
     */
    public static CommonRuleDialog newInstance(boolean isRichText, String title, String ruleType) {
        // Stores no message, so initData takes the fetch path for ruleType.
        Bundle args = new Bundle();
        args.putString(PARAM_RULE_TYPE, ruleType);
        args.putBoolean(PARAM_IS_RICH_TEXT, isRichText);
        args.putString(PARAM_TITLE, title);
        CommonRuleDialog fragment = new CommonRuleDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int setLayoutView() {
        return R.layout.common_dialog_rule;
    }

    @Override
    public void initDialog() {
        setCancelable(false);
        initData();
    }

    private void initData() {
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        String title = args.getString(PARAM_TITLE);
        // A null or empty title falls back to the default text, so factories passing "" still show
        // a heading.
        if (TextUtils.isEmpty(title)) {
            title = "规则说明";
        }
        tvRuleTitle.setText(title);
        // Lets the message scroll inside the TextView when it is taller than the view.
        tvRuleMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        String ruleMsg = args.getString(RULE_MSG);
        String ruleType = args.getString(PARAM_RULE_TYPE);
        // With neither a message nor a rule type, the text stays as the layout defines it.
        if (TextUtils.isEmpty(ruleMsg) && TextUtils.isEmpty(ruleType)) {
            return;
        }
        // A stored message takes precedence: when one is present, no request is made even if a
        // rule type was also stored.
        if (!TextUtils.isEmpty(ruleMsg)) {
            boolean isRichText = args.getBoolean(PARAM_IS_RICH_TEXT, false);
            if (isRichText) {
                Spanned fromHtml = Html.fromHtml(ruleMsg);
                tvRuleMsg.setText(fromHtml);
            } else {
                tvRuleMsg.setText(ruleMsg);
            }
        }
        if (TextUtils.isEmpty(ruleMsg) && !TextUtils.isEmpty(ruleType)) {
            getRuleDetail(ruleType);
        }
    }

    /**
     * 设置按钮的文字
     *
     * @param text 按钮文字
     */
    public void setButtonOkText(String text) {
        // btnOk is bound only once the view exists, so this must be called after the dialog's view
        // is created.
        btnOk.setText(text);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @OnClick(R2.id.btn_ok)
    public void onViewClicked() {
        dismiss();
    }

    public void getRuleDetail(String ruleType) {
        // The loading view is shown before the request; both the success and error callbacks hide
        // it again.
        mMiniLoadingView.setVisibility(View.VISIBLE);
        WithDrawRuleRequest request = new WithDrawRuleRequest(ruleType);
        java.util.Map<String, String> sign = SignUtils.getSign(request);
        // No lifecycle binding is applied here; onDestroyView disposes the Disposable captured in
        // onSubscribe instead.
        DataHelper.getInstance().getApiService(MineService.class).getRuleMsg(sign, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<WithDrawRuleResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    @Override
                    public void loadSuccess(BaseResponse<WithDrawRuleResponse> data) {
                        mMiniLoadingView.setVisibility(View.GONE);
                        WithDrawRuleResponse response = data.getData();
                        handleRuleData(response);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        HDLog.logE(TAG, "优惠券规则说明获取失败 : " + msg);
                        mMiniLoadingView.setVisibility(View.GONE);
                    }
                });
    }

    private void handleRuleData(WithDrawRuleResponse response) {
        String description = response.getDescription();
        try {
            // description must be a JSON array whose first element is an object with a content
            // string, e.g. [{"content":"<b>Rules</b>"}] gives <b>Rules</b>, shown bold when the
            // rich-text flag is set.
            JSONArray array = JSONArray.parseArray(description);
            JSONObject obj = (JSONObject) array.get(0);
            String content = obj.getString("content");
            Bundle args = getArguments();
            boolean isRichText = args.getBoolean(PARAM_IS_RICH_TEXT, false);
            if (isRichText) {
                Spanned fromHtml = Html.fromHtml(content);
                tvRuleMsg.setText(fromHtml);
            } else {
                tvRuleMsg.setText(content);
            }

        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops a response still in flight from reaching callbacks that touch
        // destroyed views; mDisposable is null when no fetch was started.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected boolean setDialogOutsideCancelable() {
        // Returning false keeps taps outside the dialog from closing it, matching
        // setCancelable(false) in initDialog.
        return false;
    }
}
