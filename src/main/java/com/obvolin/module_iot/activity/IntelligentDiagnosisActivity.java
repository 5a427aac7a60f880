/*
 * Runs an eight-step diagnosis of the device whose card comes in the bundle, and shows the results
 * as a growing list. startDiagnosis resets the screen, then dianosis00 through dianosis07 each
 * send one signed query, one after another. Each answer goes to dealErr, which appends a row and
 * either calls nextRequest for the next check or, on the first failure, adds a detail row and
 * stops. The count field and mCompositeDisposable tie one run together, and a server code of "500"
 * sends the run back to the idle screen. Tapping the fix action on a detail row calls toFix, which
 * picks a remedy by the failed check's type.
 */
package com.obvolin.module_iot.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.SwitchNetworkDialog;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.request.ModifyOperatorSwitchRequest;
import com.obvolin.lib_common.model.entity.response.IntelligentDiagnosisResponse;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SignUtils;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;
import com.obvolin.module_iot.adapter.IntelligentDianosisAdapter;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Two layouts alternate. rlIntelligentBefor is the idle screen, and rlIntelligentAfter plus the
 * list show a run in progress or its result. ivProgress spins while a run is active.
 */
public class IntelligentDiagnosisActivity extends BaseActiivty implements View.OnClickListener {

    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.iv_progress)
    ImageView ivProgress;
    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvRecyclerview;
    @BindView(R2.id.tv_intellugent_status)
    TextView tvIntellugentStatus;
    @BindView(R2.id.rl_intelligent_befor)
    RelativeLayout rlIntelligentBefor;
    @BindView(R2.id.rl_intelligent_after)
    RelativeLayout rlIntelligentAfter;
    /**
     * Set in initData from the bundle's "card_info" entry. The activity finishes at once if it is
     * missing, so the rest of the code reads it without null checks.
     */
    private CardBean mCardBean;

    /**
     * Holds only the rows of the current run. startDiagnosis empties it and dealErr appends to it.
     */
    private IntelligentDianosisAdapter mAdapter;
    /**
     * The eight check rows in run order. dealErr picks a row by its 0-based which, and the row's
     * own diagnosisType (1 to 8) is what toFix switches on. The same objects are reused in every
     * run, and their status is overwritten each time.
     */
    private List<IntelligentDianosis> mIntelligentDiagnoseData;

    /**
     * Copied from mCardBean. mCardId is the equipment id sent in every diagnosis request.
     */
    private int mCardId, mEquipmentType;
    private String mWebUrl;
    /**
     * Collects the subscriptions of the current run. startDiagnosis creates it before the first
     * request is added, and it is cleared, not disposed, when a run stops early, so later adds
     * still work.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Injected by ARouter under the name "bundle", or restored from saved state in initData.
     */
    @Autowired(name = "bundle")
    Bundle mBundle;
    /**
     * Read by index through getSkipType, one entry per check in dealErr. which only runs from 0 to
     * 7, so index 8 is never reached.
     */
    private int skipTypes[] = {1, 0, 1, 1, 0, 0, 1, 0, 0};

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_intelligent_diagnosis;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setLightStatusBar(this, true, true);
        // Header clicks are routed to onClick.
        viewHead.setOnClickListener(this);
        rvRecyclerview.setHasFixedSize(true);
        rvRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // Sends an analytics event each time the view is set up.
        UmengUtil.sendEvent("mifi_diagnose", "设备智能诊断");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key that initData reads, so a recreated activity can find the card
        // again.
        outState.putBundle("bundle", mBundle);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // After recreation, the saved copy replaces whatever was injected.
        if (null != savedInstanceState) {
            mBundle = savedInstanceState.getBundle("bundle");
        }
        // The adapter starts with this empty list. Rows are added only by dealErr.
        List<IntelligentDianosis> adapterList = new ArrayList<>();
        if (null != mBundle){
            mCardBean = mBundle.getParcelable("card_info");
        }
        // Without a card there is nothing to diagnose. The user is told the device does not exist,
        // and the screen closes before the adapter is created.
        if (null == mCardBean) {
            ToastUtils.showText("该设备不存在");
            finish();
            return;
        }
        mEquipmentType = mCardBean.getEquipmentType();
        mCardId = mCardBean.getEquipmentId();
        mWebUrl = mCardBean.getRealNameUrl();
        mAdapter = new IntelligentDianosisAdapter(adapterList);
        // Names and 1-based types of the eight checks, in the order the dianosisNN methods run.
        mIntelligentDiagnoseData = Arrays.asList(new IntelligentDianosis("设备套餐", 1),
                new IntelligentDianosis("设备电量", 2),
                new IntelligentDianosis("设备状态", 3),
                new IntelligentDianosis("设备实名", 4),
                new IntelligentDianosis("设备申请记录", 5),
                new IntelligentDianosis("设备在线状态", 6),
                new IntelligentDianosis("设备信号", 7),
                new IntelligentDianosis("设备区域黑名单", 8)
        );
        rvRecyclerview.setAdapter(mAdapter);

        // Only the fix action inside a row triggers a remedy. Other child views are ignored.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(final BaseQuickAdapter adapter, View view, final int position) {
                if (view.getId() == R.id.tv_fix_action) {
                    toFix(position);
                }
            }
        });
    }

    /**
     * Chooses the remedy for a failed check. The fix action sits in the detail row, and dealErr
     * always adds that row right after its failed check row, so position - 1 is the check row. For
     * example, if the status check fails first after two passes, rows 0 and 1 are passes, row 2 is
     * the status row with type 3, and clicking row 3 reads row 2.
     */
    private void toFix(int position) {
        IntelligentDianosis intelligentDianosis = mAdapter.getData().get(position - 1);
        String errCode = intelligentDianosis.getErrCode();
        // Types 2, 5, 6 and 8 have no case, so their fix action does nothing.
        switch (intelligentDianosis.getDiagnosisType()) {
            case 1:
                // On the package check, an errCode of "205" activates the package instead of
                // opening the recharge center. On success, the whole diagnosis runs again.
                if ("205".equals(errCode)){
                    effectMifiPackge("" + mCardBean.getEquipmentId());
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putParcelable("card_info", mCardBean);
                ARouterUtils.navigation("/hudianIot/MifiRechargeCenterActivity", bundle);
                break;
            case 3:
                // The detail row at position carries the server message as its name, and getPhone
                // pulls the number out of that text.
                String data = mAdapter.getData().get(position).getName();
                Intent intent = new Intent();
                // ACTION_CALL places the call directly instead of only opening the dialer.
                intent.setAction(Intent.ACTION_CALL);
                String phone = getPhone(data);
                // An empty result means the message had no separator, so no call is made.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showText("未获取到对应电话号码");
                    return;
                }
                intent.setData(Uri.parse("tel:" + phone));
                startActivity(intent);
                break;
            case 4:
                bundle = new Bundle();
                bundle.putString("title", "设备");
                bundle.putString("card_no", mCardBean.getCardNo());
                bundle.putString("sim", mCardBean.getSim());
                // The real-name page URL is built from the card's stored URL, its card number and
                // the equipment type.
                bundle.putString("web_url", StringUtil.concatRealName(mWebUrl,mCardBean.getCardNo(),2,mEquipmentType));
                ARouterUtils.navigation("/hudianIot/AuthenticationActivity", bundle);
                break;
            case 7:
               // Opens a dialog for switching the device's network. It receives only the equipment
               // id and an empty tag.
               SwitchNetworkDialog.newInstance(mCardBean.getEquipmentId()).show(getSupportFragmentManager(),"");
                break;
        }
    }

    /**
     * 使设备套餐生效，成功后重新进行诊断
     */
    private void effectMifiPackge(String cardId) {
        // Sends the equipment id as a signed JSON body. The reply is handled on the main thread.
        JSONObject params = new JSONObject();
        params.put("equipmentId", cardId);
        DataHelper.getInstance().getMifiApiService().effectMifiPackage(SignUtils.getSign(params), params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Joins the current run's container. It exists here because a fix action
                        // can only appear after startDiagnosis has created it, and clear() leaves
                        // it usable for this add.
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(String response) {
                        // The reply is raw JSON text, so its numeric "code" field is read directly
                        // and compared with the shared success code.
                        JSONObject jsonObject = JSONObject.parseObject(response);
                        if (jsonObject.getInteger("code") == ErrorCode.SUCCESS.getCode()) {
                            startDiagnosis();
                        } else {
                            ToastUtils.showText("生效失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parse failure shows the same message as a non-success code.
                        HDLog.logE(TAG, "生效失败 :" + e.getLocalizedMessage());
                        ToastUtils.showText("生效失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Returns the text between the first full-width colon or opening parenthesis and the next such
     * separator. For "客服：12345(工作日)", the split gives ["客服", "12345", "工作日)"] and "12345" is
     * returned. Null or empty text, or text with no separator, gives "".
     */
    private String getPhone(String data) {
        if (TextUtils.isEmpty(data)) {
            return "";
        }
        String[] split = data.split("\\：|\\(");
        int length = split.length;
        if (length >= 2) {
            return split[1];
        } else {
            return "";
        }
    }

    /**
     * ButterKnife binds the back button to this method, and the header view also routes its clicks
     * here. Only fl_back and btn_intellgent cause an action.
     */
    @OnClick(R2.id.fl_back)
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fl_back) {
            finish();
        } else if (id == R.id.btn_intellgent) {
            // A new run always begins from a cleared list, even after a finished or failed run.
            startDiagnosis();
        }
    }

    /**
     * Starts a fresh run. count must be reset and the list emptied first, because dealErr counts
     * and appends across calls. The new CompositeDisposable has to exist before dianosis00 adds
     * its subscription. The spinning image keeps turning until dealErr or errDiagnosis stops it.
     */
    private void startDiagnosis() {
        count = 0;
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        // The idle screen is hidden, and the list and progress area are shown for the run.
        rlIntelligentBefor.setVisibility(View.GONE);
        rlIntelligentAfter.setVisibility(View.VISIBLE);
        rvRecyclerview.setVisibility(View.VISIBLE);
        tvIntellugentStatus.setText("诊断中");
        ivProgress.setImageResource(R.mipmap.img_intelligentdiagnosis0);
        ivProgress.startAnimation(rotateAnimator());

        mCompositeDisposable = new CompositeDisposable();
        dianosis00();
    }

    /**
     * Abandons a run. It restores the idle screen, stops the spinner and cancels any pending
     * request. It is reached only when a check answers "500".
     */
    private void errDiagnosis() {
        rlIntelligentBefor.setVisibility(View.VISIBLE);
        rlIntelligentAfter.setVisibility(View.GONE);
        rvRecyclerview.setVisibility(View.GONE);

        ivProgress.setImageResource(R.mipmap.img_intelligentdiagnosis2);
        ivProgress.clearAnimation();
        if (null != mCompositeDisposable)
            mCompositeDisposable.clear();
    }

    /**
     * One full turn around the image's center every 2000 ms at constant speed, repeating until
     * clearAnimation is called.
     */
    private RotateAnimation rotateAnimator() {
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setRepeatMode(RotateAnimation.RESTART);
        return rotateAnimation;
    }

    /**
     * First check, the package. Every dianosisNN method does the same: it builds a request from
     * the card id and a check-specific type value, signs it, sends it on the io scheduler, handles
     * the reply on the main thread, and stops if the activity is destroyed. A failed request
     * reaches dealErr as an error with code "-1" and a fixed message.
     */
    private void dianosis00() {
        ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 1);
        Disposable subscribe = DataHelper.getInstance().getMifiApiService()
                .queryDiagnosis(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                    @Override
                    public void accept(BaseResponse<IntelligentDiagnosisResponse> diagnosisResponse) throws Exception {
                        HDLog.logD(TAG, "设备套餐检测成功:: " + diagnosisResponse.getData().toString());
                        String errCode = diagnosisResponse.getData().getCode();
                        String errDesc = diagnosisResponse.getData().getMessage();
                        // A check passes only when the code is exactly "0". Any other code,
                        // including null, is reported as an error.
                        dealErr(0, !"0".equals(errCode), errDesc, errCode);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        HDLog.logD(TAG, "设备套餐检测失败 :: " + e.getLocalizedMessage());
                        dealErr(0, true, "检测失败", "-1");
                    }
                });
        // Tracked so that a later failure or a "500" answer can cancel it.
        mCompositeDisposable.add(subscribe);
    }

    /**
     * Second check, battery. It starts only after the package check passes.
     */
    private void dianosis01() {
        ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 9);
        Disposable subscribe = DataHelper.getInstance().getMifiApiService()
                .queryDiagnosis(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                    @Override
                    public void accept(BaseResponse<IntelligentDiagnosisResponse> diagnosisResponse) throws Exception {
                        HDLog.logD(TAG, "设备电量检测成功:: " + diagnosisResponse.getData().toString());
                        String errCode = diagnosisResponse.getData().getCode();
                        String errDesc = diagnosisResponse.getData().getMessage();
                        dealErr(1, !"0".equals(errCode), errDesc, errCode);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        HDLog.logD(TAG, "设备电量检测失败 :: " + e.getLocalizedMessage());
                        dealErr(1, true, "设备电量检测失败", "-1");
                    }
                });
        mCompositeDisposable.add(subscribe);
    }

    /**
     * Third check, device status. Its failure type 3 leads toFix to offer a phone call.
     */
    private void dianosis02() {
        ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 5);
        Disposable subscribe = DataHelper.getInstance().getMifiApiService()
                .queryDiagnosis(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                    @Override
                    public void accept(BaseResponse<IntelligentDiagnosisResponse> diagnosisResponse) throws Exception {
                        HDLog.logD(TAG, "设备状态检测成功:: " + diagnosisResponse.getData().toString());
                        String errCode = diagnosisResponse.getData().getCode();
                        String errDesc = diagnosisResponse.getData().getMessage();
                        dealErr(2, !"0".equals(errCode), errDesc, errCode);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        HDLog.logD(TAG, "设备状态检测失败 :: " + e.getLocalizedMessage());
                        dealErr(2, true, "设备状态检测失败", "-1");
                    }
                });
        mCompositeDisposable.add(subscribe);
    }

    /**
     * Fourth check, real-name registration. Its failure type 4 leads toFix to open the
     * authentication page.
     */
    private void dianosis03() {
        ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 6);
        Disposable subscribe = DataHelper.getInstance().getMifiApiService()
                .queryDiagnosis(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                    @Override
                    public void accept(BaseResponse<IntelligentDiagnosisResponse> diagnosisResponse) throws Exception {
                        HDLog.logD(TAG, "设备实名检测成功:: " + diagnosisResponse.getData().toString());
                        String errCode = diagnosisResponse.getData().getCode();
                        String errDesc = diagnosisResponse.getData().getMessage();
                        dealErr(3, !"0".equals(errCode), errDesc, errCode);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        HDLog.logD(TAG, "设备实名检测失败 :: " + e.getLocalizedMessage());
                        dealErr(3, true, "设备实名检测失败", "-1");
                    }
                });
        mCompositeDisposable.add(subscribe);
    }

    /**
     * Fifth check, application records.
     */
    private void dianosis04() {
        ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 8);
        Disposable subscribe = DataHelper.getInstance().getMifiApiService()
                .queryDiagnosis(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                    @Override
                    public void accept(BaseResponse<IntelligentDiagnosisResponse> diagnosisResponse) throws Exception {
                        HDLog.logD(TAG, "设备申请记录检测成功:: " + diagnosisResponse.getData().toString());
                        String errCode = diagnosisResponse.getData().getCode();
                        String errDesc = diagnosisResponse.getData().getMessage();
                        dealErr(4, !"0".equals(errCode), errDesc, errCode);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        HDLog.logD(TAG, "设备申请记录检测失败 :: " + e.getLocalizedMessage());
                        dealErr(4, true, "设备申请记录检测失败", "-1");
                    }
                });
        mCompositeDisposable.add(subscribe);
    }

    /**
     * Sixth check, online status.
     */
    private void dianosis05() {
        ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 7);
        Disposable subscribe = DataHelper.getInstance().getMifiApiService()
                .queryDiagnosis(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                    @Override
                    public void accept(BaseResponse<IntelligentDiagnosisResponse> diagnosisResponse) throws Exception {
                        HDLog.logD(TAG, "设备在线状态检测成功:: " + diagnosisResponse.getData().toString());
                        String errCode = diagnosisResponse.getData().getCode();
                        String errDesc = diagnosisResponse.getData().getMessage();
                        dealErr(5, !"0".equals(errCode), errDesc, errCode);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        HDLog.logD(TAG, "设备在线状态检测失败 :: " + e.getLocalizedMessage());
                        dealErr(5, true, "设备在线状态检测失败", "-1");
                    }
                });
        mCompositeDisposable.add(subscribe);
    }

    /**
     * Seventh check, signal. Its failure type 7 leads toFix to show the network switch dialog.
     */
    private void dianosis06() {
        ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 4);
        Disposable subscribe = DataHelper.getInstance().getMifiApiService()
                .queryDiagnosis(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                    @Override
                    public void accept(BaseResponse<IntelligentDiagnosisResponse> diagnosisResponse) throws Exception {
                        HDLog.logD(TAG, "设备信号检测成功 :: " + diagnosisResponse.getData().toString());
                        String errCode = diagnosisResponse.getData().getCode();
                        String errDesc = diagnosisResponse.getData().getMessage();
                        dealErr(6, !"0".equals(errCode), errDesc, errCode);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        HDLog.logD(TAG, "设备信号检测失败 :: " + e.getLocalizedMessage());
                        dealErr(6, true, "设备信号检测失败", "-1");
                    }
                });
        mCompositeDisposable.add(subscribe);
    }

    /**
     * Last check, the regional blacklist. nextRequest has no case for index 7, so after this
     * answer count reaches 8 and the run ends.
     */
    private void dianosis07() {
        ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 10);
        Disposable subscribe = DataHelper.getInstance().getMifiApiService()
                .queryDiagnosis(SignUtils.getSign(request), request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                    @Override
                    public void accept(BaseResponse<IntelligentDiagnosisResponse> diagnosisResponse) throws Exception {
                        HDLog.logD(TAG, "区域黑名单检测成功:: " + diagnosisResponse.getData().toString());
                        String errCode = diagnosisResponse.getData().getCode();
                        String errDesc = diagnosisResponse.getData().getMessage();
                        dealErr(7, !"0".equals(errCode), errDesc, errCode);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        HDLog.logD(TAG, "区域黑名单检测失败 :: " + e.getLocalizedMessage());
                        dealErr(7, true, "区域黑名单检测失败", "-1");
                    }
                });
        mCompositeDisposable.add(subscribe);
    }


    /**
     * Maps a 0-based check index to the skip type stored on its detail row. For example, index 3
     * gives 1 and index 4 gives 0.
     */
    private int getSkipType(int i) {
        return skipTypes[i];
    }

    /**
     * Number of checks answered in the current run, not counting "500" answers. A value of 8 means
     * the eighth check has answered.
     */
    private int count = 0;

    /**
     * Handles one check's answer. which is the 0-based index into mIntelligentDiagnoseData and
     * skipTypes, and errCode "-1" marks a request that failed. A failing check adds two rows, the
     * check marked ERR and then a detail row with the message, and ends the run. A passing check
     * adds one row and starts the next check.
     */
    private void dealErr(int which, boolean isErr, String errDesc, String errCode) {
        // A "500" code aborts the whole run. It is not counted, adds no row, and asks the user to
        // retry in five minutes.
        if ("500".equals(errCode)) {
            ToastUtils.showText("请五分钟后再试");
            errDiagnosis();
            return;
        }
        count++;
        // The row comes from the fixed list, so its diagnosisType stays 1 to 8. The detail row
        // below gets the 0-based which instead.
        IntelligentDianosis intelligentDianosis = mIntelligentDiagnoseData.get(which);
        if (isErr) {
            intelligentDianosis.setStatus(IntelligentDianosis.STATUS.ERR);
            intelligentDianosis.setErrCode(errCode);
            mAdapter.addData(intelligentDianosis);
            // The detail row shows errDesc as its name, which toFix's phone lookup reads. Its
            // OTHER status makes it item type 1.
            IntelligentDianosis otherDianosis = new IntelligentDianosis(errDesc, IntelligentDianosis.STATUS.OTHER);
            otherDianosis.setErrCode(errCode);
            otherDianosis.setDiagnosisType(which);
            otherDianosis.setSkipType(getSkipType(which));
            mAdapter.addData(otherDianosis);
            // Cancels anything still pending in the run. The list stays on screen with the result.
            mCompositeDisposable.clear();

            tvIntellugentStatus.setText("检测完成");
            ivProgress.setImageResource(R.mipmap.img_intelligentdiagnosis2);
            ivProgress.clearAnimation();
        } else {
            intelligentDianosis.setStatus(IntelligentDianosis.STATUS.FINISH);
            mAdapter.addData(intelligentDianosis);
            // A pass starts the next check, so at most one request of a run is in flight at a
            // time.
            nextRequest(which);
        }
        // Reached after the eighth answer. If all eight pass, this marks the run complete. For
        // example, five passes and then a failure leave count at 6, and the failure branch has
        // already shown completion.
        if (count == 8) {
            tvIntellugentStatus.setText("检测完成");
            ivProgress.setImageResource(R.mipmap.img_intelligentdiagnosis2);
            ivProgress.clearAnimation();
        }
    }

    /**
     * Maps a finished check index to the next check. Index 7 has no case, which ends the chain.
     */
    private void nextRequest(int which) {
        switch (which) {
            case 0:
                dianosis01();
                break;
            case 1:
                dianosis02();
                break;
            case 2:
                dianosis03();
                break;
            case 3:
                dianosis04();
                break;
            case 4:
                dianosis05();
                break;
            case 5:
                dianosis06();
                break;
            case 6:
                dianosis07();
                break;
        }
    }


    /**
     * Empty: requests start only from startDiagnosis and effectMifiPackge.
     */
    @Override
    protected void getData() {
    }

    /**
     * One list row. It is either a check with its status, or, with status OTHER, the detail row
     * under a failed check that carries the message, error code and skip type.
     */
    public static class IntelligentDianosis implements MultiItemEntity {
        public static enum STATUS {
            START, FINISH, ERR, OTHER
        }


        private String name;
        /**
         * START until dealErr sets FINISH or ERR. OTHER is given only through the second
         * constructor.
         */
        private STATUS status = STATUS.START;
        /**
         * 1 to 8 for check rows. For detail rows, dealErr sets the 0-based check index.
         */
        private int diagnosisType;
        /**
         * dealErr keeps a detail row's message in name rather than here.
         */
        private String errDesc;
        private String errCode;
        private int skipType;

        /**
         * MultiItemEntity view type: 1 for a detail row, 0 for any check row.
         */
        @Override
        public int getItemType() {
            return (status == STATUS.OTHER) ? 1 : 0;
        }

        /**
         * Check row constructor. Status stays START.
         */
        public IntelligentDianosis(String name, int diagnosisType) {
            this.name = name;
            this.diagnosisType = diagnosisType;
        }

        /**
         * Detail row constructor. diagnosisType stays 0 until dealErr sets it.
         */
        public IntelligentDianosis(String name, STATUS status) {
            this.name = name;
            this.status = status;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public STATUS getStatus() {
            return status;
        }

        public void setStatus(STATUS status) {
            this.status = status;
        }

        public int getDiagnosisType() {
            return diagnosisType;
        }

        public void setDiagnosisType(int diagnosisType) {
            this.diagnosisType = diagnosisType;
        }

        public String getErrDesc() {
            return errDesc;
        }

        public int getSkipType() {
            return skipType;
        }

        public void setSkipType(int skipType) {
            this.skipType = skipType;
        }

        public void setErrDesc(String errDesc) {
            this.errDesc = errDesc;
        }

        public String getErrCode() {
            return errCode;
        }

        public void setErrCode(String errCode) {
            this.errCode = errCode;
        }
    }
}
