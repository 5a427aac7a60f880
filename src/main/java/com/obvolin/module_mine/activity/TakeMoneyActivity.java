/*
 * Drives the withdrawal screen. It shows the balance passed in through mBundle, and on every
 * resume asks WithdrawMoneyPresenter for the amount options, the bound payout account and the rule
 * text; the presenter answers through the WithdrawMoneyView callbacks. Picking an amount in the
 * grid either blocks (a pending order, or a limit not yet reached, which opens a calendar reminder
 * dialog) or records mId and mMoney and switches the button between a task shortcut and a withdraw
 * action, based on the balance. Clicks pass through SingleClickAspect before onClickBody
 * dispatches them by view id. The withdraw button submits an ApplyWithdrawRequest, and on success
 * the result screen opens.
 */
package com.obvolin.module_mine.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.CommonRuleDialog;
import com.obvolin.lib_common.manager.CalendarManager;
import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.model.entity.request.ApplyWithdrawRequest;
import com.obvolin.lib_common.model.entity.request.WithDrawRuleRequest;
import com.obvolin.lib_common.model.entity.response.WithDrawInfoResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawResponse;
import com.obvolin.lib_common.model.entity.response.WithDrawRuleResponse;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.HorizontalItemDecoration;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.adapter.WithDrawAdapter;
import com.obvolin.module_mine.presenter.WithdrawMoneyPresenter;
import com.obvolin.module_mine.presenter.WithdrawMoneyView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public class TakeMoneyActivity extends BaseActiivty implements WithdrawMoneyView<WithdrawMoneyPresenter.REQ_TYPE>, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {
    /**
     * Static description of onClick's execution, set once by ajc$preClinit and handed to every
     * Factory.makeJP call in onClick.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_withdraw_name)
    TextView tvWithdrawName;
    @BindView(R2.id.tv_des)
    TextView tvDes;
    @BindView(R2.id.btn_withdraw)
    Button btnWithdraw;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;

    /**
     * Created in initData, so onResume depends on initData having run first.
     */
    private WithdrawMoneyPresenter mPresenter;

    //余额
    private String mUserMoney;

    /**
     * Id of the selected amount option. Null or empty means nothing is selected, which
     * withdrawMoney rejects; it is reset to "" after a successful withdrawal.
     */
    private String mId;
    /**
     * Amount of the selected option. It is compared with the parsed balance, sent in the request
     * and passed to the result screen.
     */
    private double mMoney;
    //alipay 支付宝账号信息
    private String mWalletName;//支付宝姓名
    private String mWalletNumber;//支付宝账号
    /**
     * Status from the account info response, forwarded as "account_status" when the account screen
     * is opened.
     */
    private int mModifyStatus;
    /**
     * Raw rule description, replaced by the "content" of its first JSON element when it parses as
     * a JSON array; shown by the rule dialog.
     */
    private String mDescription;

    private WithDrawAdapter mWithDrawAdapter;
    private CalendarManager mCalendarManager;
    /**
     * A value of 1 means an order is awaiting review, and the selection is refused.
     */
    private int mWithdrawCount;
    private CancelOrConfirmDialog confirmDialog;


    /**
     * Set from the intent by ARouter injection, or restored from savedInstanceState in initData;
     * holds the "money" balance string.
     */
    Bundle mBundle;

    static {
        // Must run before any onClick so that ajc$tjp_0 is not null when the join point is built.
        ajc$preClinit();
    }

    // Join point describing onClick(View), used by SingleClickAspect
    private static void ajc$preClinit() {
        Factory factory = new Factory("TakeMoneyActivity.java", TakeMoneyActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.obvolin.module_mine.activity.TakeMoneyActivity",
                        "android.view.View", "view", "", "void"), 227);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.mine_activity_withdraw;
    }

    @Override
    protected void initView() {
        viewHead.setOnClickListener(this);
        rvRecyclerview.setHasFixedSize(true);
        // Amount options are laid out three per row.
        rvRecyclerview.setLayoutManager(new GridLayoutManager(mContext, 3));
        HorizontalItemDecoration itemDecoration = new HorizontalItemDecoration(mContext, 15);
        itemDecoration.setFirstDraw(false);
        rvRecyclerview.addItemDecoration(itemDecoration);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same "bundle" key that initData reads back, so the balance survives activity
        // recreation.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // On recreation, the saved bundle takes the place of the injected one.
        if (savedInstanceState != null) {
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("cashIn", "提现");
        if (mBundle != null) {
            // If there is no bundle, mUserMoney stays null and onItemClick later skips the balance
            // comparison, so the button text is never switched.
            mUserMoney = mBundle.getString("money");
        }
        tvMoney.setText(mUserMoney);
        mPresenter = new WithdrawMoneyPresenter(this, this);
        mWithDrawAdapter = new WithDrawAdapter(R.layout.item_withdraw_text);
        mWithDrawAdapter.setOnItemClickListener(this);
        rvRecyclerview.setAdapter(mWithDrawAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // All three requests are repeated each time the screen returns to the foreground, so
        // returning from the account screen refreshes the shown account name; results arrive
        // through the callbacks below.
        mPresenter.getWithDrawMoneyList();
        mPresenter.getWithDrawMoneyInfo();
        mPresenter.getWithDrawRule(new WithDrawRuleRequest("cash_rule"));
    }

    @Override
    public void loadWithDrawMoneyListSuccess(List<WithDrawResponse> list) {
        HDLog.logD(TAG, "请求提现金额列表成功 :: " + list.size());
        // Replaces the whole list; checked flags come from the new response objects.
        mWithDrawAdapter.setNewData(list);
    }

    @Override
    public void loadWithDrawMoneyInfoSuccess(WithDrawInfoResponse result) {
        HDLog.logD(TAG, "请求提现方式成功");
        // A null result keeps the previously loaded account values.
        if (result == null) return;
        mWalletName = result.getWalletName();
        mWalletNumber = result.getWalletNumber();
        mModifyStatus = result.getStatus();
        tvWithdrawName.setText(StringUtil.dropSpace(mWalletName));
    }

    @Override
    public void getRuleMsgSuccess(WithDrawRuleResponse response) {
        HDLog.logD(TAG, "请求提现规则信息成功");
        mDescription = response.getDescription();
        // The description is expected to look like [{"content": "..."}]. Any failure (not JSON, an
        // empty array, a first element that is not an object) is swallowed and leaves the raw text
        // in mDescription.
        try {
            JSONArray array = JSONArray.parseArray(mDescription);
            mDescription = ((JSONObject) array.get(0)).getString("content");
        } catch (Exception ignored) {
        }
    }

    @Override
    public void applyWithdrawSuccess() {
        HDLog.logD(TAG, "提现成功");
        Bundle bundle = new Bundle();
        // The result screen receives the amount and the account that was used.
        bundle.putDouble("money", mMoney);
        bundle.putString("account_name", mWalletName);
        bundle.putString("account_num", mWalletNumber);
        ARouterUtils.navigation("/hudianMine/TakeMoneyResultActivity", bundle);
        // Clearing the id forces a fresh selection before another withdrawal can be submitted.
        mId = "";
    }

    @Override
    public void showErrMsg(String msg, WithdrawMoneyPresenter.REQ_TYPE type) {
        // The log message gets a prefix for each request type, and an unmatched type logs the raw
        // message; the toast always shows the raw server message.
        String logMsg = msg;
        if (type == WithdrawMoneyPresenter.REQ_TYPE.TAKE_MONEY_LIST) {
            logMsg = "获取提现金额列表失败 :: " + msg;
        } else if (type == WithdrawMoneyPresenter.REQ_TYPE.TAKE_MONEY_TYPE) {
            logMsg = "获取提现方式失败 :: " + msg;
        } else if (type == WithdrawMoneyPresenter.REQ_TYPE.TAKE_MONEY_RULE) {
            logMsg = "获取提现规则失败 :: " + msg;
        } else if (type == WithdrawMoneyPresenter.REQ_TYPE.TAKE_MONEY) {
            logMsg = "提现失败 :: " + msg;
        }
        HDLog.logD(TAG, logMsg);
        ToastUtils.showText(msg);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<WithDrawResponse> data = adapter.getData();
        WithDrawResponse result = data.get(position);
        String description = result.getDescription();
        mWithdrawCount = result.getWithdrawCount();
        // Returns before any selection state changes, so the previous choice stays in effect.
        if (mWithdrawCount == 1) {
            ToastUtils.showText("当前存在待审核订单");
            return;
        }

        // For example, reachLimit 2 and withdrawLimit 5 opens the reminder dialog with this
        // option's description instead of selecting it.
        if (result.getReachLimit() < result.getWithdrawLimit()) {
            showCalendarDialog(description);
            return;
        }

        mId = result.getId();
        mMoney = result.getMoney();
        // Single selection: every item is unchecked before the clicked one is checked.
        for (WithDrawResponse dataBean : data) {
            dataBean.setChecked(false);
        }
        result.setChecked(true);
        // mUserMoney must be a numeric string here, because Double.parseDouble throws otherwise.
        // For example, mMoney 10.0 against a balance of "5.00" shows tvDes and sets the button to
        // "做任务", which withdrawMoney later reads as the redirect case.
        if (!TextUtils.isEmpty(mUserMoney)) {
            double balance = Double.parseDouble(mUserMoney);
            HDLog.logD(TAG, "mMoney :: " + mMoney + "----- parseDouble :: " + balance);
            if (mMoney > balance) {
                tvDes.setVisibility(View.VISIBLE);
                btnWithdraw.setText("做任务");
            } else {
                // INVISIBLE rather than GONE keeps the layout from shifting.
                tvDes.setVisibility(View.INVISIBLE);
                btnWithdraw.setText("立即提现");
            }
        }
        // A full refresh is needed because two items' checked flags may have changed.
        adapter.notifyDataSetChanged();
    }

    /**
     * Static so the closure can call it with the activity passed in explicitly; the join point is
     * not read. Ids that match no branch do nothing.
     */
    static final void onClickBody(TakeMoneyActivity activity, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.fl_back) {
            activity.finish();
        } else if (id == R.id.tv_title_right) {
            ARouterUtils.navigation("/hudianMine/WithDrawRecordsActivity");
        } else if (id == R.id.rl_withdraw_container) {//支付宝
            Bundle bundle = new Bundle();
            bundle.putString("account_name", activity.mWalletName);
            bundle.putString("account_num", activity.mWalletNumber);
            bundle.putInt("account_status", activity.mModifyStatus);
            ARouterUtils.navigation("/hudianMine/ALiInfoActivity", bundle);
        } else if (id == R.id.tv_rule) {//提现规则
            CommonRuleDialog.newInstance(activity.getString(R.string.mine_rule_msg_take_money), activity.mDescription, true).show(activity.getSupportFragmentManager(), "");
        } else if (id == R.id.btn_withdraw) {
            activity.withdrawMoney();
        }
    }

    // The click body runs through SingleClickAspect, which drops repeated clicks
    @SingleClick
    @Override
    @OnClick({R2.id.tv_title_right, R2.id.rl_withdraw_container, R2.id.tv_rule, R2.id.btn_withdraw})
    public void onClick(View view) {
        try {
            // The state array order must match the casts in TakeMoneyActivity$AjcClosure1.run. The
            // aspect's around advice decides whether the closure, and so onClickBody, runs at all.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            aspect.aroundViewOnClick(new TakeMoneyActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow always throws, so the returned value is never used; the "throw" only
            // satisfies the compiler.
            throw rethrow(throwable);
        }
    }

    /**
     * The checks run in order: a selection must exist, then the button text chooses the task
     * redirect, then a bound account is required; only then is the request sent.
     */
    private void withdrawMoney() {
        if (TextUtils.isEmpty(mId)) {
            ToastUtils.showText("请选择提现金额");
            return;
        }
        // The button text is the only record of whether the selected amount exceeded the balance
        // in onItemClick.
        if ("做任务".equals(btnWithdraw.getText().toString())) {
            // Asks the rest of the app, through EventBus, to open the earning screen, then closes
            // this one with RESULT_OK.
            EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.TO_EARN));
            setResult(RESULT_OK);
            finish();
            return;
        }
        if (TextUtils.isEmpty(mWalletNumber)) {
            ToastUtils.showText("您还没有绑定提现账号");
            // Opens the account screen without a bundle, since there is no account data to pass.
            ARouterUtils.navigation("/hudianMine/ALiInfoActivity");
            return;
        }

        ApplyWithdrawRequest request = new ApplyWithdrawRequest();
        request.setWithdrawConfigId(mId);
        request.setWithdrawType(1);
        request.setMoney(mMoney);
        mPresenter.applyWithdraw(request);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked. The request code decides between inserting the
        // reminder, whose result becomes the stored reminder state, and deleting it.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == CalendarManager.CalendarEnum.CALENDAR_INSERT.getRequestCode()) {
                SpUtil.setBoolean(SpConstant.CALENDAR_STATE, mCalendarManager.insertCalendarEvent(this));
            }

            if (requestCode == CalendarManager.CalendarEnum.CALENDAR_DELETE.getRequestCode()) {
                mCalendarManager.deleteCalendarEvent(this);
            }
        } else {
            // When no rationale is to be shown, the user is sent to this app's system settings
            // page. Every failure path also turns the stored reminder state off and shows a toast.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_CALENDAR)) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", this.getPackageName(), null));
                startActivity(intent);
            }
            SpUtil.setBoolean(SpConstant.CALENDAR_STATE, false);
            ToastUtils.showText("日历添加失败");
        }
    }

    private void showCalendarDialog(String description) {
        // Created lazily here; onRequestPermissionsResult uses mCalendarManager too, and this is
        // the only place it is assigned.
        if(mCalendarManager==null){
            mCalendarManager = new CalendarManager();
        }
        // Rebuilt each time so the message matches the selected item
        confirmDialog = CancelOrConfirmDialog.newInstance("提现提示", "不满足提现要求：" + description);
        // With the reminder off, both buttons show and the positive one offers to turn it on. With
        // it on, only a positive "关闭" shows, and onConfirm does nothing for it.
        boolean reminderOn = SpUtil.getBoolean(SpConstant.CALENDAR_STATE);
        confirmDialog.setCancelShow(!reminderOn);
        confirmDialog.setPositiveText(!reminderOn ? "提醒我签到" : "关闭");
        confirmDialog.setNegativeText("关闭").setOnConfirmListener(new CancelOrConfirmDialog.PositiveListener() {
            @Override
            public void onConfirm() {
                if (!reminderOn) {
                    // The result is stored as the reminder state straight away;
                    // onRequestPermissionsResult may overwrite it after a permission prompt.
                    boolean added = mCalendarManager.checkCalendarPermission(TakeMoneyActivity.this, CalendarManager.CalendarEnum.CALENDAR_INSERT);
                    SpUtil.setBoolean(SpConstant.CALENDAR_STATE, added);
                    ToastUtils.showText(added? "日历添加成功" :"日历添加失败");
                    UmengUtil.sendEvent("openSignRemind", "开启日历提醒");
                }
            }
        });
        confirmDialog.show(getSupportFragmentManager(),"");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
