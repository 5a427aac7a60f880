/*
 * Shows the Yunbi exchange topics as tabs over a ViewPager. getData starts one signed request with
 * no parameters that fetches the topic list on an IO thread. On the main thread the list is
 * wrapped in a ShoppingViewPagerAdapterA, the adapter is bound to the pager, and the tab strip is
 * then bound to that pager. On failure the message is logged and shown as a toast, and the pager
 * keeps no adapter.
 */
package com.obvolin.module_shoppingmall.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.obvolin.lib_common.base.StateBaseFragment;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.response.YunBiConvertTopicResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.module_shoppingmall.R;
import com.obvolin.module_shoppingmall.adapter.ShoppingViewPagerAdapterA;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 云币兑换专题页
 */
public class YunBiFragment extends StateBaseFragment {
    private ViewPager mViewPager;
    private SmartTabLayout mTabControl;

    @Override
    protected int layoutView() {
        return R.layout.fragment_shopping_a;
    }

    @Override
    protected void initView(View v) {
        super.initView(v);
        mTabControl = v.findViewById(R.id.tab_control);
        mViewPager = v.findViewById(R.id.vp_container);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void getData() {
        getYunBiTopicType();
    }

    /**
     * 获取云币兑换-专题
     */
    public void getYunBiTopicType() {
        // getSign(null) signs a call that carries no parameters. The work runs on an IO thread and
        // the callbacks run on the main thread, so they may touch views directly.
        DataHelper.getInstance().getApiService().getYunbiTopic(SignUtils.getSign(null))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HdObserver<List<YunBiConvertTopicResponse>>(){
                    @Override
                    public void loadSuccess(BaseResponse<List<YunBiConvertTopicResponse>> response) {
                        super.loadSuccess(response);
                        List<YunBiConvertTopicResponse> data = response.getData();
                        ShoppingViewPagerAdapterA adapter = new ShoppingViewPagerAdapterA(mContext, getChildFragmentManager(), data);
                        // The adapter has to be set before setViewPager, because the tab layout
                        // builds its tabs from the pager's current adapter.
                        mViewPager.setAdapter(adapter);
                        mTabControl.setViewPager(mViewPager);
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        // The failure is logged and also shown to the user as a toast.
                        HDLog.logD(TAG, "获取云币兑换专题失败 :: " + msg);
                        ToastUtils.showText(msg);
                    }
                });
    }
}
