/*
 * A daily check-in screen: it shows a six-column grid of check-in days, checks the user in each
 * time it loads, shows the check-in rules, and offers a calendar reminder. getData starts three
 * independent requests for the day list, the check-in status and the rule text. The status result
 * is passed on to the sign-in call, and that call's success opens a reward dialog whose listener
 * reloads the day list. A boolean saved under SpConstant.CALENDAR_STATE controls whether btnTips
 * is shown. It is written after the confirm dialog's permission check and again in
 * onRequestPermissionsResult. Every request is observed on the main thread and dropped when the
 * activity is destroyed.
 */
package com.obvolin.module_makemoney.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.DiscountCouponDialog;
import com.obvolin.lib_common.dialog.SignInDialog;
import com.obvolin.lib_common.manager.CalendarManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MakeMoneyService;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.TicketModel;
import com.obvolin.lib_common.model.entity.WebTaskInfoVo;
import com.obvolin.lib_common.model.entity.request.WithDrawRuleRequest;
import com.obvolin.lib_common.model.entity.response.SignTimeResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawRuleResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_makemoney.R2;
import com.obvolin.module_makemoney.adapter.SignTimeAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class SignTimeActivity extends BaseActiivty implements View.OnClickListener {

    /**
     * Views injected by SignTimeActivity_ViewBinding. unbind sets them back to null, which is why
     * the permission callback checks btnTips for null before using it.
     */
    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    @BindView(R2.id.tv_award_num)
    TextView tvAwardNum;
    @BindView(R2.id.tv_sign_rule)
    TextView tvSignRule;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.btn_tips)
    AppCompatButton btnTips;

    private SignTimeAdapter mAdapter;
    /**
     * cancelOrConfirmDialog is created on the first tap of btnTips and reused afterwards. Its
     * texts and listener are set again on every tap.
     */
    private CancelOrConfirmDialog cancelOrConfirmDialog,confirmDialog;
    /**
     * Created lazily in the confirm listener. onRequestPermissionsResult uses it without a null
     * check, so it relies on onConfirm having run first.
     */
    private CalendarManager mCalendarManager;
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_sign;
    }

    @Override
    protected void initView() {
        viewHead.setOnClickListener(this);
        // 设置列表
        rvRecyclerview.setHasFixedSize(true);
        // Six day cells per row.
        rvRecyclerview.setLayoutManager(new GridLayoutManager(mContext, 6));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        UmengUtil.sendEvent("sign", "签到");
        mAdapter = new SignTimeAdapter(R.layout.item_sign_time);
        rvRecyclerview.setAdapter(mAdapter);
        // The reminder button is hidden once a reminder has been recorded as on, and shown
        // otherwise, including when nothing has been stored yet.
        btnTips.setVisibility(SpUtil.getBoolean(SpConstant.CALENDAR_STATE)?View.GONE:View.VISIBLE);
    }

    @Override
    protected void getData() {
        // The three requests do not depend on each other and may complete in any order.
        getSignTimeInfo(); //获取签到列表
        getSignStatusInfo();
        getSignRule();
    }

    /**
     * The binding class routes clicks from both ids here through debouncing listeners. The
     * branches below tell them apart by id.
     */
    @OnClick({R2.id.fl_back,R2.id.btn_tips})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_back) {
            finish();
        }else if(v.getId() == R.id.btn_tips){
            upDateCalendarStates();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the calendar-insert request code is handled; any other result goes only to super.
        if(requestCode == CalendarManager.CalendarEnum.CALENDAR_INSERT.getRequestCode()){
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The stored flag records whether inserting the event succeeded, not merely
                // whether permission was granted.
                SpUtil.setBoolean(SpConstant.CALENDAR_STATE, mCalendarManager.insertCalendarEvent(this));
                if(btnTips!=null){
                    btnTips.setVisibility(SpUtil.getBoolean(SpConstant.CALENDAR_STATE)?View.GONE:View.VISIBLE);
                }
                return;
            } else {
                // After a denial, a false rationale result opens this app's system settings page
                // so the user can grant the permission by hand.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(SignTimeActivity.this, Manifest.permission.WRITE_CALENDAR)) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivity(intent);
                }
                // Either way a denial resets the stored flag to false and shows the button again.
                SpUtil.setBoolean(SpConstant.CALENDAR_STATE, false);
                if(btnTips!=null){
                    btnTips.setVisibility(View.VISIBLE);
                }
                ToastUtils.showText("日历添加失败");
            }
        }
    }

    /**
     * 获取签到状态，成功后调用签到接口领取奖励
     */
    public void getSignStatusInfo() {
        // The request signature is built with a null body because the call sends no parameters.
        Map<String, String> signMap = SignUtils.getSign(null);
        // Every successful status response leads straight to the sign-in request. The status
        // payload is kept so the reward dialog can show it.
        DataHelper.getInstance().getApiService().getSignStatusInfo(signMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new HdObserver<JSONObject>() {
            @Override
            public void loadSuccess(BaseResponse<JSONObject> response) {
                super.loadSuccess(response);
                JSONObject responseData = response.getData();
                requestSignAward(responseData);
            }

            @Override
            public void showErrMsg(String msg) {
                super.showErrMsg(msg);
            }
        });
    }

    /**
     * 获取签到列表信息
     */
    public void getSignTimeInfo() {
        Map<String, String> signMap = SignUtils.getSign(null);
        DataHelper.getInstance().getApiService(MakeMoneyService.class).getSignTimeList(signMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new HdObserver<List<SignTimeResponse>>() {
            @Override
            public void loadSuccess(BaseResponse<List<SignTimeResponse>> response) {
                super.loadSuccess(response);
                // The list is annotated in place before it reaches the adapter.
                LoadSignTimeListSuccess(response.getData());
            }

            @Override
            public void showErrMsg(String msg) {
                super.showErrMsg(msg);
                HDLog.logD(TAG, "获取签到信息失败 :: " + msg);
                ToastUtils.showText(msg);
            }
        });
    }

    private void getSignRule() {
        WithDrawRuleRequest request = new WithDrawRuleRequest("sign_rule");
        DataHelper.getInstance().getApiService(MineService.class).getRuleMsg(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new HdObserver<WithDrawRuleResponse>() {
            @Override
            public void loadSuccess(BaseResponse<WithDrawRuleResponse> response) {
                // The rule description is a JSON array string. Only the "content" field of its
                // first element is used, and it is rendered as HTML.
                JSONArray jsonArray = JSONArray.parseArray(response.getData().getDescription());
                if (jsonArray == null || jsonArray.isEmpty()) {
                    HDLog.logE(TAG, "签到规则说明获取失败 : 数据为空");
                    return;
                }
                JSONObject jsonObject = (JSONObject) jsonArray.get(0);
                Spanned spanned = Html.fromHtml(jsonObject.getString("content"));
                tvSignRule.setText(spanned);
            }

            @Override
            public void showErrMsg(String msg) {
                super.showErrMsg(msg);
                HDLog.logE(TAG, "签到规则说明获取失败 : " + msg);
            }
        });
    }

    /**
     * 签到领取奖励
     *
     * @param jsonObject 签到状态数据，用于展示签到结果弹框
     */
    private void requestSignAward(JSONObject jsonObject) {
        // The sign-in response body is ignored. The dialog shows the payload from the earlier
        // status call.
        Map<String, String> signMap = SignUtils.getSign(null);
        DataHelper.getInstance().getApiService().signIn(signMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(new HdObserver() {
            @Override
            public void loadSuccess(BaseResponse response) {
                HDLog.logD(TAG, "签到成功");
                showSignSuccessDialog(jsonObject);
            }

            @Override
            public void showErrMsg(String msg) {
                // A sign-in failure is only logged: no dialog or toast is shown, and super's
                // handling is not called.
                HDLog.logD(TAG, "签到失败 :: " + msg);
            }
        });
    }

    private void showSignSuccessDialog(JSONObject jsonObject) {
        // score and signDays are unboxed to int, so the status payload must include both.
        int score = jsonObject.getInteger("score");
        int signDays = jsonObject.getInteger("signDays");
        JSONArray tickets = jsonObject.getJSONArray("tickets");
        // Tickets take priority. With any tickets, the coupon dialog shows the score as a "score"
        // amount alongside them. Otherwise SignInDialog appears only when score is above 0, so
        // with no tickets and a score of 0 no dialog is shown.
        if(tickets != null && !tickets.isEmpty()){
            WebTaskInfoVo taskInfoVo = new WebTaskInfoVo();
            taskInfoVo.setNum(BigDecimal.valueOf(score));
            taskInfoVo.setType("score");
            taskInfoVo.setTickets(JSONArray.parseArray(tickets.toJSONString(), TicketModel.class));
            DiscountCouponDialog.Companion.newInstance(taskInfoVo).show(getSupportFragmentManager(), "DiscountCouponDialog");
        }else if (score > 0) {
            SignInDialog dialog = SignInDialog.newInstance(score, signDays);
            // The dialog's listener runs getSignTimeInfo again, so the grid reflects today's
            // check-in.
            dialog.setSignListener(this::getSignTimeInfo);
            dialog.show(getSupportFragmentManager(), "");
        }
    }

    /**
     * Marks days with status 1 or 3 as signed, and labels the day after the last signed day "明天"
     * unless that last signed day ends the list. For example, statuses [1,1,0,0,0,0] give signed
     * labels on indices 0 and 1 and "明天" on index 2. With no signed day, nothing gets that label.
     * The header shows the largest score.
     */
    public void LoadSignTimeListSuccess(List<SignTimeResponse> data) {
        HDLog.logD(TAG, "获取签到信息成功 :: " + data.size());
        // The running maximum starts at 1, so an empty list or all scores of 0 or below still
        // shows 1. Scores [10,20,50] give 50.
        int maxcoinsReward = 1; // 单日最大赚取的币数
        for (SignTimeResponse response : data) {
            int score = response.getScore();
            if (maxcoinsReward < score) {
                maxcoinsReward = score;
            }
            if (response.getStatus() == 1 || response.getStatus() == 3) {
                response.setSignedIn("已签");
            }
        }
        // Scans backwards so the first hit is the latest signed day, then stops.
        for (int i = data.size() - 1; i >= 0; i--) {
            SignTimeResponse response = data.get(i);
            if (response.getStatus() == 1 || response.getStatus() == 3) {
                if (i != data.size() - 1) {
                    data.get(i+1).setSignedIn("明天");
                }
                break;
            }
        }
        tvAwardNum.setText(String.format("单日最高赚%s云贝", maxcoinsReward));
        mAdapter.setNewData(data);
    }
    private void upDateCalendarStates() {
        //开启确认弹框
        if (cancelOrConfirmDialog == null) {
            cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("小亿家将使用“日历”功能","请允许小亿家APP使用日历功能，以提醒您在APP内完成签到避免漏签，便于提现。");
        }
        cancelOrConfirmDialog.setPositiveText("同意提醒");
        cancelOrConfirmDialog.setNegativeText("拒绝提醒");

        // The listener is replaced on each tap, so only the latest one is attached.
        cancelOrConfirmDialog.setOnConfirmListener(new CancelOrConfirmDialog.PositiveListener() {
            @Override
            public void onConfirm() {
                if (mCalendarManager == null) {
                    mCalendarManager = new CalendarManager();
                }
                // Whatever the permission check returns is stored and decides the button and toast
                // right away. A grant that arrives later under CALENDAR_INSERT's request code is
                // handled in onRequestPermissionsResult.
                boolean checkCalendarPermission = mCalendarManager.checkCalendarPermission(SignTimeActivity.this, CalendarManager.CalendarEnum.CALENDAR_INSERT);
                SpUtil.setBoolean(SpConstant.CALENDAR_STATE, checkCalendarPermission);
                btnTips.setVisibility(checkCalendarPermission?View.GONE:View.VISIBLE);
                ToastUtils.showText(checkCalendarPermission ? "日历添加成功" : "日历添加失败");
                // The tracking event is sent on every confirm, whatever the result.
                UmengUtil.sendEvent("openSignRemind", "开启日历提醒");
            }
        });
        cancelOrConfirmDialog.show(getSupportFragmentManager(), "");
    }
}
