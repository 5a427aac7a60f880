/*
 * Lists the user's shipping addresses and keeps a JSON copy of the default one in SpUtil under
 * "current_address_check". initData builds the adapter and presenter from the optional "bundle"
 * arguments. Each onResume asks the presenter for the list, so coming back from the add or edit
 * screen reloads it. getAddressListSuccess fills the adapter and refreshes the cached default. The
 * row buttons either mark an address as default and send the update, or open the edit screen. When
 * the activity is opened with an "address_modifi" value, tapping a row returns that address to the
 * caller and closes the screen.
 */
package com.obvolin.module_shoppingmall.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.entity.AddressBean;
import com.obvolin.lib_common.model.entity.request.SaveAddressRequest;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SpUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.lib_common.widget.HorizontalItemDecoration;
import com.obvolin.module_shoppingmall.R;
import com.obvolin.module_shoppingmall.R2;
import com.obvolin.module_shoppingmall.adapter.AddressAdapter;
import com.obvolin.module_shoppingmall.presenter.AddressPresenter;
import com.obvolin.module_shoppingmall.presenter.AddressView;

import java.util.List;

public class MyAddressActivity extends BaseActiivty implements AddressView<AddressPresenter.REQ_TYPE>,
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.rv_address)
    RecyclerView rvAddress;
    private AddressAdapter mAdapter;
    private AddressPresenter mPresenter;
    /**
     * Package-private so the ARouter injector can assign it from the intent's "bundle" extra; it
     * is also saved and restored when the activity is recreated.
     */
    Bundle mBundle;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_address;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initView() {
        rvAddress.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        rvAddress.setLayoutManager(manager);
        rvAddress.addItemDecoration(new HorizontalItemDecoration(mContext,15));

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        viewHead.setOnClickListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the launch arguments so initData can restore them after recreation.
        outState.putBundle("bundle",mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // On recreation the saved copy replaces whatever the injector put in mBundle.
        if (savedInstanceState != null){
            mBundle = savedInstanceState.getBundle("bundle");
        }
        UmengUtil.sendEvent("addrList","我的地址");
        // -1 means the screen was not opened for picking; any other "address_modifi" value turns
        // on row-tap selection below.
        int isModifi = -1;
        if (mBundle!=null){
            isModifi = mBundle.getInt("address_modifi", -1);
        }

        mAdapter = new AddressAdapter(R.layout.item_address);
        mAdapter.setOnItemChildClickListener(this);
        // Whole-row taps only return a result in picking mode; otherwise only the child buttons
        // react.
        if (isModifi != -1) {
            mAdapter.setOnItemClickListener(this);
        }
        rvAddress.setAdapter(mAdapter);
        mPresenter = new AddressPresenter(this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first start, so changes made in SaveAddressActivity
        // appear when the user returns.
        mPresenter.getAddressList();
    }

    @Override
    @OnClick(R2.id.btn_add)
    public void onClick(View v) {
        int id = v.getId();
        // The back action is matched by the fl_back id; btn_add reaches this method through the
        // @OnClick binding, not the header listener.
        if (id == R.id.fl_back) {//返回
            finish();
        } else if (id == R.id.btn_add) {//添加
            ARouterUtils.navigation("/hudianShoppingmall/SaveAddressActivity");
        }
    }

    @Override
    public void getAddressListSuccess(List<AddressBean> mDatas) {
        HDLog.logD(TAG, "获取我的收货地址成功 :: " + mDatas.size());
        // A lone address is forced to default locally before it is shown, so it both displays as
        // default and is cached; the loop below writes the same JSON again.
        if (mDatas.size() == 1) {//地址只有一个 将默认地址置为有
            AddressBean bean = mDatas.get(0);
            bean.setDefaultStatus(1);
            String json = new Gson().toJson(bean);
            SpUtil.setString("current_address_check", json);
        }
        mAdapter.setNewData(mDatas);
        //找出默认的地址并添加到缓存中
        for (AddressBean bean : mDatas) {
            if (bean.getDefaultStatus() == 1) {//如果是默认地址
                String json = new Gson().toJson(bean);
                SpUtil.setString("current_address_check", json);
            }
        }
    }

    @Override
    public void saveAddressSuccess(BaseResponse mBaseResponse) {
        // Only logs; the cached default is refreshed on the next list load, not here.
        HDLog.logD(TAG, "修改地址成功 :: " + mBaseResponse.getMsg());
    }

    @Override
    public void showErrMsg(String msg, AddressPresenter.REQ_TYPE type) {
        String logMsg;
        switch (type) {
            case QUERY_ADDRESS:
                logMsg = "获取收货地址失败 :: " + msg;
                break;
            case UPDATE_ADDRESS:
                logMsg = "更新收货地址失败 :: " + msg;
                break;
            default:
                logMsg = msg;
                break;
        }
        HDLog.logD(TAG, logMsg);
        // The toast shows the raw message, while the log line carries the request-type prefix.
        ToastUtils.showText(msg);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        List<AddressBean> datas = adapter.getData();
        AddressBean fromOrigin = datas.get(position);
        int id = view.getId();
        // Every row's flag is cleared and the tapped row's is set, so one row shows as default,
        // and the list is redrawn before the server call is attempted.
        if (id == R.id.iv_default_address) {//设为默认地址
            for (AddressBean bean : datas) {
                bean.setDefaultStatus(0);
            }
            fromOrigin.setDefaultStatus(1);
            adapter.notifyDataSetChanged();
            updateDefaultAddress(fromOrigin.getId());
        } else if (id == R.id.iv_modification_address) {//修改地址
            Bundle bundle = new Bundle();
            // 0x01 marks edit mode for the save screen; the id and the whole bean are passed along
            // with it.
            bundle.putInt("address_modifi", 0x01);//标记为修改地址
            bundle.putInt("address_id", fromOrigin.getId());
            bundle.putSerializable("current_address_check", fromOrigin);
            ARouterUtils.navigation("/hudianShoppingmall/SaveAddressActivity", bundle);
        }
    }

    private void updateDefaultAddress(int id) {
        // A call within 1500 ms of the previous one returns here, so the flags already changed in
        // onItemChildClick are not sent for that tap.
        if (DoubleClickUtil.isFastClick(1500)) {
            return;
        }
        SaveAddressRequest mRequest = new SaveAddressRequest(1, id);
        mPresenter.updateAddress(mRequest);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //当前地址点击处理
        HDLog.logD(TAG, "adapter :: " + position);
        // Reachable only in picking mode: the chosen bean goes back under "current_address_check"
        // with RESULT_OK, and the screen closes.
        AddressBean item = (AddressBean) adapter.getData().get(position);
        Intent intent = new Intent();
        intent.putExtra("current_address_check", item);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
