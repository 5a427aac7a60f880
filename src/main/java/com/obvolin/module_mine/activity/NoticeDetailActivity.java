/*
 * Shows one notice's title, creation time and content in a scrollable text view, then tells the
 * server the notice has been read. The notice arrives as a Parcelable under "notice_msg" inside
 * mBundle. initData must run before getData, so that mId holds the notice's id when readNotice
 * sends it. Any click on the header closes the screen.
 */
package com.obvolin.module_mine.activity;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.api.MineService;
import com.obvolin.lib_common.model.entity.response.NoticeMsgResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NoticeDetailActivity extends BaseActiivty implements View.OnClickListener {

    Bundle mBundle;

    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.tv_des)
    TextView tvDes;

    /**
     * Stays 0 until initData reads a notice, and readNotice sends whatever value it holds.
     */
    private int mId;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected void initView() {
        viewHead.setOnClickListener(this);
        // Lets the text view scroll its own content, so a long notice can be read without an outer
        // scroll container.
        tvDes.setMovementMethod(ScrollingMovementMethod.getInstance());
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
        UmengUtil.sendEvent("noticeDetail", "消息详情");
        if (mBundle != null){
            NoticeMsgResponse messages = mBundle.getParcelable("notice_msg");
            mId = messages.getId();
            // Joins title, creation time and content with CRLF line breaks, one per line.
            tvDes.setText(messages.getTitle()+"\r\n"+messages.getCreateTime()+"\r\n"+messages.getContent());
        }
    }

    @Override
    protected void getData() {
        readNotice();   // 阅读消息，设为已读
    }

    @Override
    public void onClick(View v) {
        // Only the header has this listener, so no check of the view id is needed.
        finish();
    }

    /**
     * 将该通知消息变为已读
     */
    public void readNotice(){
        // The signature is computed over {"msgId": mId}, while the request passes mId by itself,
        // so both must carry the same id.
        JSONObject object = new JSONObject();
        object.put("msgId", mId);
        DataHelper.getInstance().getApiService(MineService.class).readNotice(SignUtils.getSign(object), mId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(NoticeDetailActivity.this.<BaseResponse>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse response) {
                        super.loadSuccess(response);
                        HDLog.logD(NoticeDetailActivity.this.TAG, "阅读通知成功");
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        HDLog.logE(NoticeDetailActivity.this.TAG, "阅读通知失败");
                    }
                });
    }
}
