/*
 * Shows a dialog with one card or device's details, placed at a given vertical offset, with a
 * button to unbind it. newInstance packs the card, a type string and the offset into the
 * arguments, and initDialog fills the views from them. The delete button asks for confirmation,
 * then sends one of two unbind requests chosen by equipment type. On success it notifies the
 * registered listeners, shows a toast, dismisses and posts a refresh event on EventBus, and the
 * monitor path also deletes the matching local database row. Tapping the outer container dismisses
 * the dialog.
 */
package com.obvolin.lib_common.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.greendao.gen.MonitorDBDao;
import com.obvolin.lib_common.R;
import com.obvolin.lib_common.R2;
import com.obvolin.lib_common.manager.AppManager;
import com.obvolin.lib_common.manager.GreenDaoManager;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.greendao.MonitorDB;
import com.obvolin.lib_common.model.entity.request.UpdateCardNameRequest;
import com.obvolin.lib_common.model.eventbus.DateChangeEvent;
import com.obvolin.lib_common.util.DeviceStatusUtil;
import com.obvolin.lib_common.util.DisplayUtil;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.ToastUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeleteDeviceDialog extends BaseDialog2 {
    private final static String VIEW_Y = "view_y";
    private final static String DEVICE_TYPE = "device_type";
    @BindView(R2.id.container_ctl)
    ConstraintLayout containerCtl;
    @BindView(R2.id.icon_iv)
    ImageView iconIv;
    @BindView(R2.id.mifiStatus_tv)
    TextView mifiStatusTv;
    @BindView(R2.id.name_tv)
    TextView nameTv;
    @BindView(R2.id.num_tv)
    TextView numTv;
    @BindView(R2.id.card_status_tv)
    TextView cardStatusTv;

    /**
     * Final and created with the dialog, so it is never null; listeners are called in the order
     * they were added.
     */
    private final List<DeletetResultListener> mDeletetResultListeners = new ArrayList<>();

    /**
     * viewY becomes the content container's y position, so the details line up with the view they
     * came from; the card is stored under the literal key "card_info".
     */
    public static DeleteDeviceDialog newInstance(float viewY, CardBean cardBean, String type) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("card_info", cardBean);
        bundle.putString(DEVICE_TYPE, type);
        bundle.putFloat(VIEW_Y, viewY);
        DeleteDeviceDialog fragment = new DeleteDeviceDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        // Reapplied on every resume: full screen width and wrapped height.
        window.setLayout(DisplayUtil.getScreenWidth(mContext), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int setLayoutView() {
        return R.layout.common_dialog_delete;
    }

    @Override
    public void initDialog() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Arguments are assumed to hold a card, since it is used without a null check.
            CardBean cardBean = bundle.getParcelable("card_info");
            String type = bundle.getString(DEVICE_TYPE);
            float viewY = bundle.getFloat(VIEW_Y);
            containerCtl.setY(viewY);
            nameTv.setText(cardBean.getCardName());
            numTv.setText(cardBean.getCardNo());
            ImageLoaderManager.getInstance().loadImage(mContext, cardBean.getIcon(), iconIv);
            // "card" hides the online-status view and shows only the card status; "mifi" shows the
            // online status and the device status; any other type leaves both status views as laid
            // out.
            if ("card".equals(type)) {
                mifiStatusTv.setVisibility(View.GONE);
                DeviceStatusUtil.setCardStatus(cardStatusTv, cardBean.getStatus());
            } else if ("mifi".equals(type)) {
                DeviceStatusUtil.setCardOnlineStatus(mifiStatusTv, cardBean.getOnOff());
                DeviceStatusUtil.setMiFiCardStatus(cardStatusTv, cardBean.getStatus());
            }
        }
    }

    @OnClick({R2.id.rl_container, R2.id.btn_manual_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_manual_delete) {
            showUnbindDialog();
        } else if (id == R.id.rl_container) {
            dismiss();
        }
    }

    private void showUnbindDialog() {
        Bundle bundle = getArguments();
        if (bundle == null) return;
        // The card is read again from the arguments and captured by the confirm callback, so the
        // request uses the card this dialog was created for.
        CardBean cardBean = bundle.getParcelable("card_info");
        CancelOrConfirmDialog cancelOrConfirmDialog = CancelOrConfirmDialog.newInstance("解绑", "解绑后无法继续管理该卡/设备，是否确定解绑？");
        cancelOrConfirmDialog.setOnConfirmListener(() -> {
            // Equipment type id 4 takes the monitor path, which also passes the card number as the
            // gid for the local lookup; every other id takes the card path.
            if (cardBean.getEquipmentTypeId() == 4) {
                unBindMonitor(cardBean.getEquipmentId(), cardBean.getCardNo());
            } else {
                unBindCard(cardBean.getEquipmentId());
            }
        });
        cancelOrConfirmDialog.show(getChildFragmentManager(), "");
    }

    /**
     * 解绑设备
     */
    public void unBindCard(int id) {
        // The unbind request reuses UpdateCardNameRequest with the equipment id and an empty name,
        // signed the same way as other requests.
        UpdateCardNameRequest request = new UpdateCardNameRequest(id, "");
        DataHelper.getInstance().getMifiApiService().deleteCard(SignUtils.getSign(request), request)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(DeleteDeviceDialog.this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver() {
                    @Override
                    public void loadSuccess(BaseResponse baseResponse) {
                        // Listeners are told before the dialog closes and before the refresh event
                        // is posted.
                        if (mDeletetResultListeners != null) {
                            for (DeletetResultListener listener : mDeletetResultListeners) {
                                listener.onDeleteResult();
                            }
                        }
                        ToastUtils.showText("解绑成功");
                        dismiss();
                        EventBus.getDefault().post(new DateChangeEvent(DateChangeEvent.EventType.REFRESH));
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        ToastUtils.showText(msg);
                    }
                });
    }

    /**
     * 解绑监控设备
     */
    public void unBindMonitor(int id, String gid) {
        UpdateCardNameRequest request = new UpdateCardNameRequest(id, "");
        DataHelper.getInstance().getMifiApiService().unBindMonitorDevice(SignUtils.getSign(request), request)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(DeleteDeviceDialog.this.bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new HdObserver<String>() {
                    @Override
                    public void loadSuccess(BaseResponse<String> response) {
                        super.loadSuccess(response);
                        if (mDeletetResultListeners != null) {
                            for (DeletetResultListener listener : mDeletetResultListeners) {
                                listener.onDeleteResult();
                            }
                        }
                        // Matches the local monitor row by gid and current user id; unique()
                        // returns null when none matches, and then nothing is deleted.
                        MonitorDBDao monitorDao = GreenDaoManager.Companion.getInstance().getDaoSession().getMonitorDBDao();
                        MonitorDB monitorDB = monitorDao.queryBuilder()
                                .where(MonitorDBDao.Properties.Gid.eq(gid),
                                        MonitorDBDao.Properties.UserId.eq(AppManager.getInstance().getUserId()))
                                .build().unique();
                        if (monitorDB != null) {
                            monitorDao.delete(monitorDB);
                        }
                        ToastUtils.showText("解绑成功");
                        dismiss();
                        EventBus.getDefault().post(new DateChangeEvent(DateChangeEvent.EventType.REFRESH));
                    }

                    @Override
                    public void showErrMsg(String msg) {
                        super.showErrMsg(msg);
                        ToastUtils.showText(msg);
                    }
                });
    }

    /**
     * Duplicates are not filtered, so a listener added twice is called twice.
     */
    public void addDeleteListener(DeletetResultListener listener) {
        mDeletetResultListeners.add(listener);
    }

    /**
     * Removes every listener at once; none can be removed on its own.
     */
    public void removeDeleteListener() {
        mDeletetResultListeners.clear();
    }

    public interface DeletetResultListener {
        void onDeleteResult();
    }
}
