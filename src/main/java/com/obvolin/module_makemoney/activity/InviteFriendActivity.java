/*
 * Builds the screen in initView, creates the presenter in initData and fires four requests in
 * getData; the presenter answers through the InviteView callbacks, each filling its own part of
 * the screen and returning early on a null result. The command from the invite-code response is
 * kept in mInviteCommand, which the copy button reads, so copying does nothing until that response
 * has arrived. Every failed request ends in showErrMsg.
 */
package com.obvolin.module_makemoney.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.entity.TaskVO;
import com.obvolin.lib_common.model.entity.response.InviteCodeBean;
import com.obvolin.lib_common.model.entity.response.InviteCommandResponse;
import com.obvolin.lib_common.model.entity.response.InviteOverviewBean;
import com.obvolin.lib_common.model.entity.response.InviteRewardInfoBean;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_makemoney.R;
import com.obvolin.module_makemoney.adapter.InviteHistoryAdapter;
import com.obvolin.module_makemoney.adapter.RedPacketAdapter;
import com.obvolin.module_makemoney.presenter.InvitePresenter;
import com.obvolin.module_makemoney.presenter.InviteView;

import java.util.ArrayList;
import java.util.List;

/**
 * Invite friends: my invite code and invite command (copied to the clipboard), how many friends
 * were invited and what was earned, the rewards an invitation brings, and the rules.
 */
public class InviteFriendActivity extends BaseActiivty implements InviteView<InvitePresenter.REQUEST_TYPE>, View.OnClickListener {

    private TextView mTvInviteCode;
    private TextView mTvInviteCommand;
    private TextView mTvInviteReward;
    private TextView mTvRuleDesc;
    private InviteHistoryAdapter mHistoryAdapter;
    private RedPacketAdapter mRewardAdapter;
    private InvitePresenter mPresenter;
    private String mInviteCommand;

    @Override
    protected int getLayoutResId() {
        return R.layout.make_money_activity_invite_friend;
    }

    @Override
    protected void initView() {
        HDHeadView headView = findViewById(R.id.view_head);
        headView.setTitle("邀请好友");
        headView.setOnClickListener(this);
        mTvInviteCode = findViewById(R.id.tv_invite_code);
        mTvInviteCommand = findViewById(R.id.tv_invite_command);
        mTvInviteReward = findViewById(R.id.tv_invite_reward);
        mTvRuleDesc = findViewById(R.id.tv_rule_desc);
        findViewById(R.id.btn_copy_command).setOnClickListener(this);
        findViewById(R.id.btn_invite_rule).setOnClickListener(this);

        RecyclerView rvHistory = findViewById(R.id.rv_invite_history);
        // Three columns for the three overview cells that onLoadInviteOverviewSuccess adds, so
        // they fill a single row.
        rvHistory.setLayoutManager(new GridLayoutManager(mContext, 3));
        mHistoryAdapter = new InviteHistoryAdapter();
        rvHistory.setAdapter(mHistoryAdapter);

        RecyclerView rvReward = findViewById(R.id.rv_recyclerview);
        rvReward.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts empty, so no reward rows show until the reward info arrives.
        mRewardAdapter = new RedPacketAdapter(new ArrayList<>());
        rvReward.setAdapter(mRewardAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter = new InvitePresenter(this, this);
    }

    @Override
    protected void getData() {
        // Uses the presenter created in initData, so initData must have run first; each callback
        // touches only its own views, so none relies on another having run.
        mPresenter.getInviteCode();
        mPresenter.getInviteOverview();
        mPresenter.getInviteRewardInfo();
        mPresenter.getRuleMsg();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; the rule button opens the rule screen by its router
        // path.
        int id = v.getId();
        if (id == R.id.fl_back) {
            finish();
        } else if (id == R.id.btn_copy_command) {
            copyCommand();
        } else if (id == R.id.btn_invite_rule) {
            ARouterUtils.navigation("/hudianMakemoney/InviteFriendRuleActivity");
        }
    }

    private void copyCommand() {
        // Covers a tap before the code response has arrived, or one that carried no command:
        // nothing is copied and no toast is shown.
        if (TextUtils.isEmpty(mInviteCommand)) {
            return;
        }
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is only the app_invite_code string; the copied text is the command
        // itself.
        cmb.setPrimaryClip(ClipData.newPlainText(getString(R.string.app_invite_code), mInviteCommand));
        ToastUtils.showText(getString(R.string.copy_success));
    }

    @Override
    public void onLoadInviteCodeSuccess(InviteCodeBean inviteCodeBean) {
        if (inviteCodeBean == null) return;
        mTvInviteCode.setText(String.format(getString(R.string.my_code), inviteCodeBean.getInviteCode()));
        // Stored as well as shown, because copyCommand reads this field, not the TextView.
        mInviteCommand = inviteCodeBean.getInviteCom();
        mTvInviteCommand.setText(mInviteCommand);
    }

    @Override
    public void onLoadInviteCommandSuccess(InviteCommandResponse commandResponse) {
        // Not requested here: the command comes with the invite code.
    }

    @Override
    public void onLoadInviteAwardDes(ArrayList<TaskVO> rewardList) {
        // Not requested here: the rewards come with the reward info.
    }

    @Override
    public void onLoadInviteRuleMsg(InviteCodeBean ruleBean) {
        if (ruleBean == null) return;
        // ruleAndSkill is a JSON array of sections; the first holds the rule.
        mTvRuleDesc.setText(JSONArray.parseArray(ruleBean.getRuleAndSkill()).getJSONObject(0).getString("content"));
    }

    @Override
    public void onLoadInviteRewardInfoSuccess(InviteRewardInfoBean inviteRewardInfoBean) {
        if (inviteRewardInfoBean == null) return;
        mTvInviteReward.setText(inviteRewardInfoBean.getReward());
        // The list is replaced only when the reward bean and its subScore are both present;
        // otherwise it keeps whatever it showed before.
        if (inviteRewardInfoBean.getRewardBean() != null && inviteRewardInfoBean.getRewardBean().getSubScore() != null) {
            mRewardAdapter.setNewData(inviteRewardInfoBean.getRewardBean().getSubScore());
        }
    }

    @Override
    public void onLoadInviteOverviewSuccess(InviteOverviewBean inviteOverviewBean) {
        if (inviteOverviewBean == null) return;
        // InviteHistoryAdapter shows the last character of each value (its unit) smaller.
        List<JSONObject> items = new ArrayList<>();
        // Each cell is a JSONObject under the keys name and value; an inviteNum of 3, for example,
        // becomes the value "3人".
        items.add(item("已邀请", inviteOverviewBean.getInviteNum() + "人"));
        items.add(item("已到账", inviteOverviewBean.getArrived() + "元"));
        items.add(item("待到账", inviteOverviewBean.getDistance() + "元"));
        mHistoryAdapter.setNewData(items);
    }

    private static JSONObject item(String name, String value) {
        JSONObject obj = new JSONObject();
        obj.put("name", name);
        obj.put("value", value);
        return obj;
    }

    @Override
    public void showErrMsg(String msg, Object tag) {
        // The tag naming the failed request is ignored: every failure shows the presenter's
        // message in a toast.
        ToastUtils.showText(msg);
    }
}
