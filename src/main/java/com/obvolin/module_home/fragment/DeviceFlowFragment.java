/*
 * Shows the data cards belonging to one device as a list and routes taps on each row to detail
 * pages, dialogs or customer chat. The device comes in through the fragment arguments, and getData
 * asks IotCardViewModel for the card list by equipment type code. The list observer fills the
 * adapter and then requests platform details for each card by its row index. The detail observer
 * refreshes only that row. mCardBeanList holds the same cards in the same order as the adapter
 * data, so click positions index both.
 */
package com.obvolin.module_home.fragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.ComplainDialog;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.SoBotSdkManager;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DeviceBean;
import com.obvolin.lib_common.model.entity.request.BindCardRequest;
import com.obvolin.lib_common.model.entity.response.CardInfoResponse;
import com.obvolin.lib_common.util.DeviceStatusUtil;
import com.obvolin.lib_common.util.DoubleClickUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.MathUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.viewmodel.IotCardViewModel;
import com.obvolin.module_home.R;
import com.obvolin.module_home.R2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * 流量设备界面
 */
public class DeviceFlowFragment extends BaseDeviceFragment<CardBean> implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;

    private IotCardViewModel mIotCardViewModel;
    private DeviceBean mDeviceBean;
    /**
     * Argument key under which newInstance stores the device and initData reads it back.
     */
    private static final String DEVICE_BEAN = "device_bean";

    private ArrayList<CardBean> mCardInfoResponses = new ArrayList<>();
    private DeviceFlowAdapter mAdapter;
    private ArrayList<CardBean> mCardBeanList = new ArrayList<>();

    /**
     * Passes the device through the Bundle rather than a constructor so it can be restored when
     * the fragment is recreated; TAG is set to "card" and is also used for logging here.
     */
    public static DeviceFlowFragment newInstance(DeviceBean bean) {
        Bundle args = new Bundle();
        args.putParcelable(DeviceFlowFragment.DEVICE_BEAN, bean);
        DeviceFlowFragment fragment = new DeviceFlowFragment();
        fragment.TAG = "card";
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected BaseQuickAdapter<CardBean, BaseViewHolder> getAdapter() {
        // mAdapter is assigned only here, so initEvent and both observers depend on getAdapter
        // having run first.
        if (mAdapter == null) {
            mAdapter = new DeviceFlowAdapter(R.layout.item_device_flow);
        }
        return mAdapter;
    }

    @Override
    protected DeviceBean getDeviceBean() {
        return mDeviceBean;
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Registers both listeners: whole-row taps go to onItemClick, and taps on the ids
        // registered in convert go to onItemChildClick.
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    protected void initData() {
        // The ViewModel is scoped to this fragment, so its LiveData and pending requests are
        // shared by the observers registered below.
        mIotCardViewModel = new ViewModelProvider(this).get(IotCardViewModel.class);
        // The device must be read before getData runs, because getData skips the request when
        // mDeviceBean is null.
        mDeviceBean = getArguments().getParcelable(DEVICE_BEAN);
        // Both observers are bound to this fragment's lifecycle and only deliver while it is
        // active.
        initBasicsCardInfoObserver();
        initCardInfoObserver();
    }

    private void initCardInfoObserver() {
        mIotCardViewModel.get_basicsIotCardInfo().observe(this, new Observer<Pair<Integer, CardBean>>() {
            @Override
            public void onChanged(Pair<Integer, CardBean> pair) {
                // Index is the position passed to getIotCardPlatForm in the list observer. A reply
                // that a later list has put another card under is not delivered here.
                Integer index = pair.component1();
                CardBean cardInfoResponse = pair.component2();
                HDLog.logD(TAG, "第" + index + "详情信息获取成功");
                // Rebinds only the changed row, so convert reads that card's fields again without
                // redrawing the whole list.
                mAdapter.notifyItemChanged(index);
            }
        });
    }

    private void initBasicsCardInfoObserver() {
        mIotCardViewModel.getMBasicsIotCardInfo().observe(this, new Observer<List<CardBean>>() {
            @Override
            public void onChanged(List<CardBean> cardInfoResponses) {
                HDLog.logD(TAG, "根据设备类型获取卡片列表成功 :: " + cardInfoResponses.size());
                // Each new list replaces the old one in full, so a refresh cannot leave duplicate
                // rows.
                mCardBeanList.clear();
                mCardBeanList.addAll(cardInfoResponses);
                mCardInfoResponses.clear();
                for (CardBean c : cardInfoResponses) {
                    // Every card in the new list is handed to AppManager before the list is shown.
                    AppManager.getInstance().setRandomCardBean(c);
                }
                mCardInfoResponses.addAll(cardInfoResponses);
                // The adapter is given mCardInfoResponses itself, so later clears of that list
                // also change the adapter's data.
                mAdapter.setNewData(mCardInfoResponses);
                for (int i = 0; i < cardInfoResponses.size(); i++) {
                    CardBean cardInfoResponse = cardInfoResponses.get(i);
                    // The loop index is sent with the request so the reply can name the row to
                    // refresh; with three cards, rows 0, 1 and 2 each get one request.
                    mIotCardViewModel.getIotCardPlatForm(cardInfoResponse.getEquipmentId(), i);
                }
            }
        });
    }


    @Override
    protected void getData() {
        super.getData();
        BindCardRequest bindCardRequest = new BindCardRequest();
        // With no device there is no type code, so nothing is fetched and the list keeps whatever
        // it last showed.
        if (mDeviceBean != null) {
            bindCardRequest.setEquipmentTypeCode(mDeviceBean.getEquipmentTypeCode());
            mIotCardViewModel.getMifiListByType(bindCardRequest);
        }
    }

    @Override
    public void reFreshData() {
        getData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is looked up in mCardBeanList, which matches the adapter's order after each
        // list update.
        CardBean cardInfoResponse = mCardBeanList.get(position);
        jump2FlowDetail(cardInfoResponse, "");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        CardBean cardBean = mCardBeanList.get(position);
        // Reads the same position from the adapter, whose item supplies the platform name copied
        // onto the card below.
        CardInfoResponse cardInfoResponse = mAdapter.getItem(position);
        int i = view.getId();
        if (i == R.id.flow_recharge) {
            // Opens the card detail with a recharge URL attached, so that page can open straight
            // on recharge; the other paths pass an empty string.
            jump2FlowDetail(cardBean, "http://webapp.example/personal-packageRecharge?type=0");
        } else if (i == R.id.flow_diagnosis) {
            ComplainDialog complainDialog = ComplainDialog.Companion.newInstance();
            complainDialog.show(getChildFragmentManager(), "");
        } else if (i == R.id.flow_feedback) {
            SoBotSdkManager.getInstance().startSobotDialogue("首页卡列表", "");
        } else if (i == R.id.flow_more) {
            jump2FlowDetail(cardBean, "");
        } else if (i == R.id.tv_mode_change) {
            ARouterUtils.navigation("/hudianMine/MyDeviceActivity");
        } else if (i == R.id.flow_card_info) {
            Bundle bundle = new Bundle();
            // The platform name is copied onto the card before it is parceled, so the next page
            // receives it with the rest of the card.
            cardBean.setPlatformName(cardInfoResponse.getPlatformName());
            bundle.putParcelable("card_info", cardBean);
            ARouterUtils.navigation("/hudianIot/ComboRestActivity", bundle);
        } else if (i == R.id.iv_data_info_help) {
            showDataDescDialog();
        }
    }

    /**
     * 显示用量说明弹窗
     */
    private void showDataDescDialog() {
        // Ignores a fast repeat tap so two help dialogs cannot open on top of each other.
        if (DoubleClickUtil.isFastClick()) {
            return;
        }
        CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance(getString(R.string.data_desc), getString(R.string.date_delay_help));
        cancelOrConfirmDialog.setKeyDownListener(rxDialogFragment -> {
            rxDialogFragment.dismiss();
        });
        // Only the confirm button is shown, and both it and the key-down listener just close the
        // dialog.
        cancelOrConfirmDialog.setCancelShow(false);
        cancelOrConfirmDialog.setOnConfirmListener(() -> {
            cancelOrConfirmDialog.dismiss();
        });
        cancelOrConfirmDialog.show(getChildFragmentManager(), "");
    }

    /**
     * 跳转卡详情，平台号为空时提示卡不存在
     */
    private void jump2FlowDetail(CardBean platformCard, String quickEnterUrl) {
        // The platform field is the only check for whether the card exists; sim and iccid are read
        // but not used to decide.
        String sim = platformCard.getPlatformIp();// 平台号
        String cardNo = platformCard.getSim();
        String iccid = platformCard.getIccid();
        if (TextUtils.isEmpty(sim)) {
            ToastUtils.showText("卡不存在,请核对您的卡号");
            return;
        }
        Bundle bundle = new Bundle();
        // The URL is written onto the card object itself before it is parceled, so each call
        // overwrites the value the previous one set.
        platformCard.setQuickEnterUrl(quickEnterUrl);
        bundle.putParcelable("card_info", platformCard);
        ARouterUtils.navigation("/hudianIot/CardDetailActivity", bundle);
    }

    private class DeviceFlowAdapter extends BaseQuickAdapter<CardBean, BaseViewHolder> {

        public DeviceFlowAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, CardBean item) {
            // Every id registered here is delivered to onItemChildClick; ids that method does not
            // match produce no action.
            helper.addOnClickListener(R.id.flow_recharge);
            helper.addOnClickListener(R.id.flow_diagnosis);
            helper.addOnClickListener(R.id.flow_feedback);
            helper.addOnClickListener(R.id.flow_more);
            helper.addOnClickListener(R.id.tv_real_status);
            helper.addOnClickListener(R.id.tv_mode_change);
            helper.addOnClickListener(R.id.tv_card_status);
            helper.addOnClickListener(R.id.iv_data_info_help);
            helper.addOnClickListener(R.id.flow_card_info);

            // 正常\异常
            DeviceStatusUtil.setCardStatus(helper.getView(R.id.tv_card_status), item.getStatus());
            // The background is set after DeviceStatusUtil.setCardStatus, so this drawable
            // replaces any background that call gave.
            helper.setBackgroundRes(R.id.tv_card_status, R.drawable.common_shape_status_bg_4);

            // 设置卡信息
            setCardInfo(helper, item);
            // The not-real-name badge is shown only when isRealName is exactly 0; null or any
            // other value hides it.
            helper.setVisible(R.id.tv_real_status, item.getIsRealName() != null ? item.getIsRealName() == 0 ? true : false : false);
            TextView tvView = helper.getView(R.id.tv_real_status);
            tvView.setText("未实名");
            DeviceStatusUtil.setViewStatus(tvView, 2);
        }

        /**
         * 设置卡名、剩余流量、剩余语音和有效期
         */
        private void setCardInfo(BaseViewHolder helper, CardBean item) {
            helper.setText(R.id.card_name, item.getCardName());
            HDLog.logD(TAG, "刷新 : " + item.getResidualFlow());
            if (item.getResidualFlow() != null) {
                String s = MathUtil.flowUnitRevert(item.getResidualFlow());
                HDLog.logD(TAG, "转化后的数据 : " + s);
                // The split index points at the last two characters of the converted text, which
                // getSpannableString receives as its second argument.
                SpannableString spannableString = DeviceStatusUtil.getSpannableString(s, s.length() - 2);
                HDLog.logD(TAG, "格式化后的数据 : " + spannableString);
                helper.setText(R.id.tv_day_use, spannableString);
            }

            Integer residualVoice = item.getResidualVoice();
            // When total voice equals -500 the voice text is not set at all.
            if (item.getTotalVoice() != -500d) {
                if (residualVoice != null) {
                    String voice = residualVoice + "分钟";
                    // For 120 minutes the text is "120分钟", length 5, so index 3 marks where the
                    // two-character unit "分钟" begins.
                    SpannableString spannableString = DeviceStatusUtil.getSpannableString(voice, voice.length() - 2);
                    helper.setText(R.id.tv_residual_voice, spannableString);
                }
            }
            helper.setText(R.id.tv_date, DeviceStatusUtil.dateFormat(item.getExpiredTime()));
            // The date text is set first, and setValidDay then works on the same view with the
            // same expiry time.
            DeviceStatusUtil.setValidDay(helper.getView(R.id.tv_date), item.getExpiredTime(), false);

        }
    }
}
