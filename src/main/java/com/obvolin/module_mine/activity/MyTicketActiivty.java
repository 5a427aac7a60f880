/*
 * Shows the user's tickets in a ViewPager with a tab strip and offers a rule-statement dialog.
 * initData builds the pager and opens the page given in mBundle. getData fetches the rule text
 * from the server into mDescription. A click on the header's right title or icon shows whatever
 * mDescription holds at that moment. mBundle is filled from the launch Intent and carried through
 * onSaveInstanceState.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CommonRuleDialog;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.request.WithDrawRuleRequest;
import com.obvolin.lib_common.model.entity.response.WithDrawRuleResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.adapter.MyTicketAdapter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyTicketActiivty extends BaseActiivty implements View.OnClickListener {

    Bundle mBundle;

    @BindView(R2.id.view_head)
    HDHeadView viewHead;

    /**
     * Null until the rule request succeeds. It then holds the raw description, or the "content" of
     * the first element when that description parses as a JSON array.
     */
    private String mDescription;

    /**
     * Found with findViewById in initView rather than bound, so initView must run before initData
     * uses them.
     */
    private SmartTabLayout mTab;
    private ViewPager mViewPager;

    @Override
    protected int getLayoutResId() {
        return R.layout.mine_activity_my_ticket;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, true);
        viewHead.setOnClickListener(this);

        mTab = findViewById(R.id.tab_control);
        mViewPager = findViewById(R.id.vp_container);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("bundle",mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        if (savedInstanceState != null){
            mBundle = savedInstanceState.getBundle("bundle");
        }
        // With no bundle the pager opens page 0, and a bundle without "address_id" also gives 0,
        // because getInt defaults to 0.
        int startPage = mBundle != null ? mBundle.getInt("address_id") : 0;
        MyTicketAdapter myTicketAdapter = new MyTicketAdapter(getSupportFragmentManager());
        //viewPager加载adapter
        mViewPager.setAdapter(myTicketAdapter);
        mTab.setViewPager(mViewPager);
        // 此时要使用传进来的参数设置当前页
        mViewPager.setCurrentItem(startPage);
    }

    @Override
    protected void getData() {
        getRuleStatement();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_back){
            finish();
        } else if (v.getId() == R.id.tv_title_right || v.getId() == R.id.iv_right_action){
            showRuleStatementDialog();
        }
    }

    // 获取规则说明
    private void getRuleStatement() {
        // The "coupon_rule" key selects which rule text the server returns; the request object is
        // both signed with SignUtils.getSign and sent as the body.
        WithDrawRuleRequest request = new WithDrawRuleRequest("coupon_rule");
        DataHelper.getInstance().getApiService(MineService.class).getRuleMsg(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<BaseResponse<WithDrawRuleResponse>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<WithDrawRuleResponse>() {
                    @Override
                    public void loadSuccess(BaseResponse<WithDrawRuleResponse> response) {
                        super.loadSuccess(response);
                        HDLog.logD(MyTicketActiivty.this.TAG, "请求优惠券规则说明信息成功");
                        WithDrawRuleResponse data = response.getData();
                        mDescription = data.getDescription();
                        // 处理数据
                        try {
                            // Example: a description of [{"content":"A"}] becomes "A". Plain text,
                            // an empty array or a null description throws inside the try, and
                            // mDescription keeps whatever was assigned just above.
                            JSONArray array = JSONArray.parseArray(mDescription);
                            JSONObject o = (JSONObject) array.get(0);
                            mDescription = o.getString("content");
                        }catch (Exception e){
                            // 解析失败时保留原始描述
                        }
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        // On failure mDescription keeps its earlier value, null on first load, and
                        // the dialog later opens with that value.
                        HDLog.logE(MyTicketActiivty.this.TAG, "优惠券规则说明获取失败 : " + errMsg);
                    }
                });
    }

    // 展示说明文案dialog
    private void showRuleStatementDialog() {
        CommonRuleDialog commonRuleDialog = CommonRuleDialog.newInstance("规则声明", mDescription, true);
        // A new dialog instance is created on every click with an empty tag, so each click shows
        // the current mDescription.
        commonRuleDialog.show(getSupportFragmentManager(), "");
    }
}
