/*
 * Lists the user's devices fetched from the server and lets the user choose one. getData calls
 * getDeviceList, whose result replaces the adapter's data on the main thread, with the
 * subscription tied to the activity's DESTROY event. A row click records a click event with the
 * device id and name, then navigates to the bind-card screen with the device as a parcelable. A
 * row child click opens a help dialog with the device name and directions. A click on the header
 * view finishes the activity.
 */
package com.obvolin.module_home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.HelpDialog;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.CustomGridDecoration;
import com.obvolin.module_home.R;
import com.obvolin.module_home.R2;
import com.obvolin.module_home.adapter.DeviceAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class SelectEquimentActivity extends BaseActiivty implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    /**
     * Created in initView and used by initEvent, so initView must run before initEvent or the
     * listener calls fail on null.
     */
    private DeviceAdapter mAdapter;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_equiment;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this,true);
        viewHead.setOnClickListener(this);
        recyclerview.setHasFixedSize(true);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new DeviceAdapter(R.layout.item_devices_2);
        recyclerview.setAdapter(mAdapter);
        // A decoration built for three columns with 1 dp line height and bottom lines drawn is
        // added to the single-column linear list.
        recyclerview.addItemDecoration(new CustomGridDecoration.Builder().setColumnNum(3).setHeight(DisplayUtil.dp2px(getResources(), 1)).setBottomDraw(true).build());
    }
    @Override
    protected void initEvent() {
        super.initEvent();
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }
    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void getData() {
        getDeviceList();
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    public void getDeviceList() {
        // The device call takes no request object, so null is passed to SignUtils.getSign.
        DataHelper.getInstance().getMifiApiService().getDeviceList(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<ArrayList<DeviceBean>>() {
                    @Override
                    public void loadSuccess(BaseResponse<ArrayList<DeviceBean>> baseBean) {
                        super.loadSuccess(baseBean);
                        HDLog.logD(TAG, "设备列表加载成功");
                        // setNewData replaces the whole list instead of appending to it.
                        mAdapter.setNewData(baseBean.getData());
                    }
                    @Override
                    public void showErrMsg(String errMsg) {
                        super.showErrMsg(errMsg);
                        // Failures are only logged after the base handling, and the list keeps its
                        // previous contents.
                        HDLog.logD(TAG, "设备列表加载失败");
                    }
                });
    }



    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The row's device comes from the adapter's current data at the clicked position.
        DeviceBean item = mAdapter.getData().get(position);
        //保存浏览事件
        saveDateEvent(item);
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info",item);
        // The device is passed under the key card_info, which the receiving screen must read with
        // the same key.
        ARouterUtils.navigation("/hudianHome/BindCardActivity",bundle);
    }
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The device is taken from the adapter argument, which is mAdapter because initEvent
        // registers only this listener.
        DeviceBean item = (DeviceBean) adapter.getData().get(position);
        HelpDialog.newInstance(item.getName(),item.getDirections()).show(getSupportFragmentManager(),"");
    }

    /**
     * Records the click as a device_type_click event whose payload is a JSON string holding the
     * device id and name.
     */
    private void saveDateEvent(DeviceBean deviceBean){
        //保存点击事件
        JSONObject json_object = new JSONObject();
        json_object.put("device_id",deviceBean.getId());
        json_object.put("device_name",deviceBean.getName());
        DataMonitorUtil.saveDataEvent(mContext, "device_type_click",json_object.toJSONString());
    }
}
