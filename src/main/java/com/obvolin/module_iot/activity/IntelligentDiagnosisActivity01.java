/*
 * Runs a seven-step device diagnosis for the card passed in under "card_info" and offers a repair
 * action for a step that fails. startDiagnosis resets every list item and starts dianosis00. Each
 * dianosisNN method sends one signed queryDiagnosis request and hands its result to dealErr. On
 * success, dealErr marks the item finished and nextRequest starts the following step; the first
 * failure stops the chain. All requests are held in mCompositeDisposable so that an abort can
 * cancel them, and the item states live in mIntelligentDiagnoseData, which the adapter renders.
 * toFix dispatches a tap on a failed item's fix button by its diagnosisType.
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

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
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
import com.obvolin.lib_common.widget.CustomDecoration;
import com.obvolin.module_iot.R;
import com.obvolin.module_iot.R2;
import com.obvolin.module_iot.adapter.IntelligentDianosisAdapter01;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

/**
 * Besides being the screen, the activity is the click listener for the head view, and ButterKnife
 * binds it to the diagnosis button, so onClick routes both by view id.
 */
public class IntelligentDiagnosisActivity01 extends BaseActiivty implements View.OnClickListener {


   @BindView(R2.id.tv_intellugent_status)
   TextView tvIntellugentStatus;
   @BindView(R2.id.iv_progress)
   ImageView ivProgress;
   @BindView(R2.id.rv_recyclerview)
   RecyclerView rvRecyclerview;
   @BindView(R2.id.rl_intelligent_befor)
   RelativeLayout rlIntelligentBefor;
   @BindView(R2.id.rl_intelligent_after)
   RelativeLayout rlIntelligentAfter;
   @BindView(R2.id.view_head)
   HDHeadView viewHead;


   /**
    * Carries the "card_info" parcelable and is written to the saved state under "bundle", so the
    * card survives recreation of the activity; initData reads the card only from here.
    */
   Bundle mBundle;
   private CardBean mCardBean;
   private String mWebUrl;
   /**
    * Created in initData and cleared on abort or on the first failed step, which cancels any
    * in-flight diagnosis request. clear() keeps the container usable for later runs, unlike
    * dispose().
    */
   private CompositeDisposable mCompositeDisposable;
   private IntelligentDianosisAdapter01 mAdapter;
   /**
    * Fixed-size list built by Arrays.asList: items can be mutated but not added or removed. Its
    * index is the position that dealErr, nextRequest and skipTypes use.
    */
   private List<IntelligentDianosis> mIntelligentDiagnoseData;
   /**
    * Number of steps that reached dealErr in the current run, reset by startDiagnosis. It equals
    * the list size (7) only once the last step has reported.
    */
   private int count = 0;
   /**
    * Equipment id sent with every queryDiagnosis request.
    */
   private int mCardId;
   private int mEquipmentType;

   @Override
   protected int getLayoutResId() {
      return R.layout.activity_intelligent_diagnosis;
   }


   @Override
   protected void getData() {

   }

   @Override
   protected void initView() {

      StatusBarUtil.setLightStatusBar(this, true, true);
      viewHead.setOnClickListener(this);
      rvRecyclerview.setHasFixedSize(true);
      rvRecyclerview.setLayoutManager(new LinearLayoutManager(mContext));
      rvRecyclerview.addItemDecoration(new CustomDecoration.Builder()
              .setHeight(getResources().getDimension(R.dimen.global_divider))
              .setLeft(getResources().getDimension(R.dimen.global_margin))
              .setRight(getResources().getDimension(R.dimen.global_margin))
              .setStartIndex(1)
              .setColor(getResources().getColor(R.color.hd_gray))
              .build());
      UmengUtil.sendEvent("mifi_diagnose","设备智能诊断");
   }


   /**
    * Saves mBundle so that initData can restore the card from savedInstanceState after process
    * death or a configuration change.
    */
   @Override
   protected void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      outState.putBundle("bundle", mBundle);
   }

   @Override
   protected void initData(Bundle savedInstanceState) {


      // A saved state takes priority over whatever mBundle already holds.
      if (savedInstanceState != null) {
         mBundle = savedInstanceState.getBundle("bundle");
      }
      if (mBundle != null) {
         mCardBean = mBundle.getParcelable("card_info");
      }
      // Without a card no request can be built, so the activity shows a "device does not exist"
      // toast and closes; the return stops the adapter and disposable setup from running.
      if (mCardBean == null) {
         ToastUtils.showText("该设备不存在");
         this.finish();
         return;
      }
      mEquipmentType = mCardBean.getEquipmentType();
      mCardId = mCardBean.getEquipmentId();
      mWebUrl = mCardBean.getRealNameUrl();
      // Setup below runs only when a card exists, so later code may assume that
      // mCompositeDisposable and mAdapter are non-null.
      mCompositeDisposable = new CompositeDisposable();
      mAdapter = new IntelligentDianosisAdapter01();

      // The diagnosisType values 1 to 7 equal position + 1. toFix switches on the type while the
      // request chain works by position, so the two numberings must stay in step.
      mIntelligentDiagnoseData = Arrays.asList(new IntelligentDianosis("设备套餐", 1),
              new IntelligentDianosis("设备电量", 2),
              new IntelligentDianosis("设备状态", 3),
              new IntelligentDianosis("设备实名", 4),
              new IntelligentDianosis("设备申请记录", 5),
              new IntelligentDianosis("设备在线状态", 6),
              new IntelligentDianosis("设备信号", 7));

      // The adapter starts with no rows; rows appear only when startDiagnosis calls setNewData, so
      // no fix button can be tapped before a run.
      rvRecyclerview.setAdapter(mAdapter);

      // Only the fix-action child triggers toFix; taps on other child views of a row are ignored.
      mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
         @Override
         public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            if (view.getId() == R.id.tv_fix_action) {
               toFix(position);
            }
         }
      });
   }

   /**
    * Reads the tapped row from the adapter's data and acts on its diagnosisType. Types 2, 5 and 6
    * fall to default and do nothing.
    */
   private void toFix(int position) {

      IntelligentDianosis dianosis = mAdapter.getData().get(position);
      int diagnosisType = dianosis.getDiagnosisType();

      switch (diagnosisType) {
         case 1:
            // When the package step failed with code "205", a request is sent to make the package
            // take effect instead of opening the recharge page; a successful response reruns the
            // whole diagnosis.
            if ("205".equals(dianosis.getErrCode())) {
               effectMifiPackge(mCardBean.getEquipmentId() + "");
            } else {
               Bundle bundle = new Bundle();
               bundle.putParcelable("card_info", mCardBean);
               ARouterUtils.navigation("/hudianIot/MifiRechargeCenterActivity", bundle);
            }
            break;
         // Type 7 opens the network-switch dialog for this equipment id.
         case 7:
            SwitchNetworkDialog.newInstance(mCardBean.getEquipmentId()).show(getSupportFragmentManager(), "");
            break;
         // For type 3, the error description is expected to contain a phone number that is dialled
         // directly. ACTION_CALL places the call without a dialer step and needs the CALL_PHONE
         // permission to have been granted.
         case 3:
            String name = mAdapter.getData().get(position).getErrDesc();
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_CALL);
            String phone = getPhone(name);
            // An empty phone string comes back from getPhone when the description is null, empty
            // or has no separator; in that case only a toast is shown.
            if (TextUtils.isEmpty(phone)) {
               ToastUtils.showText("未获取到对应电话号码");
            } else {
               intent.setData(Uri.parse("tel:" + phone));
               startActivity(intent);
            }
            break;
         // Type 4 opens the real-name authentication page with the card number, SIM and a web URL
         // built from mWebUrl, the card number, the constant 2 and the equipment type.
         case 4:
            Bundle bundle = new Bundle();
            bundle.putString("title", "设备");
            bundle.putString("card_no", mCardBean.getCardNo());
            bundle.putString("sim", mCardBean.getSim());
            bundle.putString("web_url", StringUtil.concatRealName(mWebUrl, mCardBean.getCardNo(), 2, mEquipmentType));
            ARouterUtils.navigation("/hudianIot/AuthenticationActivity", bundle);
            break;
         default:
            break;
      }
   }

   /**
    * Posts {"equipmentId": id} signed by SignUtils to effectMifiPackage, subscribed on the io
    * scheduler and observed on the main thread. The subscription is added to mCompositeDisposable
    * and is also ended on DESTROY.
    */
   private void effectMifiPackge(String equipmentId) {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("equipmentId", equipmentId);
      DataHelper.getInstance().getMifiApiService()
              .effectMifiPackage(SignUtils.getSign(jsonObject), jsonObject)
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .compose(bindUntilEvent(ActivityEvent.DESTROY))
              .subscribe(new Observer<String>() {
                 @Override
                 public void onSubscribe(Disposable d) {
                    mCompositeDisposable.add(d);
                 }

                 @Override
                 public void onNext(String s) {

                    // The body arrives as a raw string and is parsed here. A code equal to
                    // ErrorCode.SUCCESS restarts the full diagnosis so the list shows the new
                    // state; any other code shows a failure toast.
                    JSONObject object = JSONObject.parseObject(s);
                    if (object.getInteger("code") == ErrorCode.SUCCESS.getCode()) {
                       startDiagnosis();
                    } else {
                       ToastUtils.showText("生效失败");
                    }
                 }

                 // A network or parse failure only logs and shows the same failure toast; the list
                 // keeps its current error state.
                 @Override
                 public void onError(Throwable e) {
                    HDLog.logE(TAG, "生效失败 :" + e.getLocalizedMessage());
                    ToastUtils.showText("生效失败");
                 }

                 @Override
                 public void onComplete() {

                 }
              });


   }

   /**
    * Splits on a full-width colon or on an opening parenthesis and takes the second piece. For
    * "客服：12345(工作日)" the split gives ["客服", "12345", "工作日)"], so the result is "12345". Text with
    * neither separator yields one piece and returns "".
    */
   private String getPhone(String string) {
      if (TextUtils.isEmpty(string)) return "";
      String[] phones = string.split("\\：|\\(");
      return phones.length >= 2 ? phones[1] : "";
   }

   /**
    * The fl_back branch finishes the screen; the diagnosis button starts a new run.
    */
   @OnClick(R2.id.btn_intellgent)
   @Override
   public void onClick(View v) {
      int id = v.getId();
      if (id == R.id.fl_back) {
         finish();
      } else if (id == R.id.btn_intellgent) {
         startDiagnosis();
      }
   }

   /**
    * Switches from the intro layout to the result layout, shows "诊断中" and spins the progress
    * image. Every item is then reset to PREPARE with no error before the first request is sent.
    */
   private void startDiagnosis() {
      count = 0;
      rlIntelligentBefor.setVisibility(View.GONE);
      rlIntelligentAfter.setVisibility(View.VISIBLE);
      rvRecyclerview.setVisibility(View.VISIBLE);
      tvIntellugentStatus.setText("诊断中");
      ivProgress.setImageResource(R.mipmap.img_intelligentdiagnosis0);
      ivProgress.startAnimation(rotateAnimator());

      // Clearing errCode and errDesc matters because toFix reads them, and a stale "205" or
      // description from an earlier run would pick the wrong action.
      for (IntelligentDianosis item : mIntelligentDiagnoseData) {
         item.setStatus(IntelligentDianosis.STATUS.PREPARE);
         item.setErrCode(null);
         item.setErrDesc(null);
      }
      // Passes the same list that the request chain mutates, so the notifyItemChanged calls in the
      // update helpers redraw these objects.
      mAdapter.setNewData(mIntelligentDiagnoseData);
      dianosis00();
   }

   /**
    * Marks the item at position as in progress and redraws that row only.
    */
   private void upDateLodingUI(int position) {
      mIntelligentDiagnoseData.get(position).setStatus(IntelligentDianosis.STATUS.START);
      mAdapter.notifyItemChanged(position);
   }

   /**
    * Marks the item at position as finished and redraws that row only.
    */
   private void upDateFinishUI(int position) {
      mIntelligentDiagnoseData.get(position).setStatus(IntelligentDianosis.STATUS.FINISH);
      mAdapter.notifyItemChanged(position);
   }

   /**
    * Aborts a run: restores the intro layout, stops the spinner and cancels pending requests, so
    * no later callback can advance the chain.
    */
   private void errDiagnosis() {
      rlIntelligentBefor.setVisibility(View.VISIBLE);
      rlIntelligentAfter.setVisibility(View.GONE);
      rvRecyclerview.setVisibility(View.GONE);
      ivProgress.setImageResource(R.mipmap.img_intelligentdiagnosis2);
      ivProgress.clearAnimation();
      if (mCompositeDisposable != null) {
         mCompositeDisposable.clear();
      }
   }


   /**
    * Builds one full turn around the view's centre every 2000 ms, at constant speed and repeating
    * until clearAnimation is called.
    */
   private RotateAnimation rotateAnimator() {
      RotateAnimation rotate = new RotateAnimation(0f, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
      rotate.setDuration(2000);
      rotate.setInterpolator(new LinearInterpolator());
      rotate.setRepeatCount(Animation.INFINITE);
      rotate.setRepeatMode(Animation.RESTART);
      return rotate;
   }

   /**
    * First step of the chain, and the only one that sets its own row to loading; later rows are
    * set to loading by nextRequest before their request starts. Sends type 1 for position 0.
    */
   private void dianosis00() {
      upDateLodingUI(0);
      ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 1);
      Disposable disposable = DataHelper.getInstance().getMifiApiService().queryDiagnosis(SignUtils.getSign(request), request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
              .compose(bindUntilEvent(ActivityEvent.DESTROY))
              .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                 @Override
                 public void accept(BaseResponse<IntelligentDiagnosisResponse> response) throws Exception {
                    HDLog.logD(TAG, "设备套餐检测成功:: " + response.getData().toString());
                    String errCode = response.getData().getCode();
                    String errDesc = response.getData().getMessage();
                    // Only the code "0" counts as a pass. Any other code, including null, is
                    // reported to dealErr as an error and carries the server message.
                    boolean isSuccess = "0".equals(errCode);
                    dealErr(0, !isSuccess, errDesc, errCode);
                 }
              }, new Consumer<Throwable>() {
                 @Override
                 public void accept(Throwable throwable) throws Exception {
                    HDLog.logD(TAG, "设备套餐检测失败 :: " + throwable.getLocalizedMessage());
                    // A transport failure becomes the code "-1" with a local message, so it is
                    // shown as an ordinary failed step and the run does not abort.
                    dealErr(0, true, "检测失败", "-1");
                 }
              });
      // Registered so that errDiagnosis or a failed step can cancel this request.
      mCompositeDisposable.add(disposable);
   }

   /**
    * Second step (position 1, request type 9), started by nextRequest after position 0 passes. The
    * steps that follow use the same pattern: position 2 sends 5, 3 sends 6, 4 sends 8, 5 sends 7
    * and 6 sends 4.
    */
   private void dianosis01() {
      ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 9);
      Disposable disposable = DataHelper.getInstance().getMifiApiService().queryDiagnosis(SignUtils.getSign(request), request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
              .compose(bindUntilEvent(ActivityEvent.DESTROY))
              .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                 @Override
                 public void accept(BaseResponse<IntelligentDiagnosisResponse> response) throws Exception {
                    HDLog.logD(TAG, "设备电量检测成功:: " + response.getData().toString());
                    String errCode = response.getData().getCode();
                    String errDesc = response.getData().getMessage();
                    boolean isSuccess = "0".equals(errCode);
                    dealErr(1, !isSuccess, errDesc, errCode);
                 }
              }, new Consumer<Throwable>() {
                 @Override
                 public void accept(Throwable throwable) throws Exception {
                    HDLog.logD(TAG, "设备电量检测失败 :: " + throwable.getLocalizedMessage());
                    dealErr(1, true, "设备电量检测失败", "-1");
                 }
              });
      mCompositeDisposable.add(disposable);

   }

   private void dianosis02() {
      ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 5);
      Disposable disposable = DataHelper.getInstance().getMifiApiService().queryDiagnosis(SignUtils.getSign(request), request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
              .compose(bindUntilEvent(ActivityEvent.DESTROY))
              .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                 @Override
                 public void accept(BaseResponse<IntelligentDiagnosisResponse> response) throws Exception {
                    HDLog.logD(TAG, "设备状态检测成功:: " + response.getData().toString());
                    String errCode = response.getData().getCode();
                    String errDesc = response.getData().getMessage();
                    boolean isSuccess = "0".equals(errCode);
                    dealErr(2, !isSuccess, errDesc, errCode);
                 }
              }, new Consumer<Throwable>() {
                 @Override
                 public void accept(Throwable throwable) throws Exception {
                    HDLog.logD(TAG, "设备状态检测失败 :: " + throwable.getLocalizedMessage());
                    dealErr(2, true, "设备状态检测失败", "-1");
                 }
              });
      mCompositeDisposable.add(disposable);
   }

   private void dianosis03() {
      ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 6);
      Disposable disposable = DataHelper.getInstance().getMifiApiService().queryDiagnosis(SignUtils.getSign(request), request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
              .compose(bindUntilEvent(ActivityEvent.DESTROY))
              .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                 @Override
                 public void accept(BaseResponse<IntelligentDiagnosisResponse> response) throws Exception {
                    HDLog.logD(TAG, "设备实名检测成功:: " + response.getData().toString());
                    String errCode = response.getData().getCode();
                    String errDesc = response.getData().getMessage();
                    boolean isSuccess = "0".equals(errCode);
                    dealErr(3, !isSuccess, errDesc, errCode);
                 }
              }, new Consumer<Throwable>() {
                 @Override
                 public void accept(Throwable throwable) throws Exception {
                    HDLog.logD(TAG, "设备实名检测失败 :: " + throwable.getLocalizedMessage());
                    dealErr(3, true, "设备实名检测失败", "-1");
                 }
              });
      mCompositeDisposable.add(disposable);
   }

   private void dianosis04() {
      ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 8);
      Disposable disposable = DataHelper.getInstance().getMifiApiService().queryDiagnosis(SignUtils.getSign(request), request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
              .compose(bindUntilEvent(ActivityEvent.DESTROY))
              .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                 @Override
                 public void accept(BaseResponse<IntelligentDiagnosisResponse> response) throws Exception {
                    HDLog.logD(TAG, "设备申请记录检测成功:: " + response.getData().toString());
                    String errCode = response.getData().getCode();
                    String errDesc = response.getData().getMessage();
                    boolean isSuccess = "0".equals(errCode);
                    dealErr(4, !isSuccess, errDesc, errCode);
                 }
              }, new Consumer<Throwable>() {
                 @Override
                 public void accept(Throwable throwable) throws Exception {
                    HDLog.logD(TAG, "设备申请记录检测失败 :: " + throwable.getLocalizedMessage());
                    dealErr(4, true, "设备申请记录检测失败", "-1");
                 }
              });
      mCompositeDisposable.add(disposable);
   }

   private void dianosis05() {
      ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 7);
      Disposable disposable = DataHelper.getInstance().getMifiApiService().queryDiagnosis(SignUtils.getSign(request), request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
              .compose(bindUntilEvent(ActivityEvent.DESTROY))
              .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                 @Override
                 public void accept(BaseResponse<IntelligentDiagnosisResponse> response) throws Exception {
                    HDLog.logD(TAG, "设备在线状态检测成功:: " + response.getData().toString());
                    String errCode = response.getData().getCode();
                    String errDesc = response.getData().getMessage();
                    boolean isSuccess = "0".equals(errCode);
                    dealErr(5, !isSuccess, errDesc, errCode);
                 }
              }, new Consumer<Throwable>() {
                 @Override
                 public void accept(Throwable throwable) throws Exception {
                    HDLog.logD(TAG, "设备在线状态检测失败 :: " + throwable.getLocalizedMessage());
                    dealErr(5, true, "设备在线状态检测失败", "-1");
                 }
              });
      mCompositeDisposable.add(disposable);
   }

   private void dianosis06() {
      ModifyOperatorSwitchRequest request = new ModifyOperatorSwitchRequest(mCardId, 4);
      Disposable disposable = DataHelper.getInstance().getMifiApiService().queryDiagnosis(SignUtils.getSign(request), request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
              .compose(bindUntilEvent(ActivityEvent.DESTROY))
              .subscribe(new Consumer<BaseResponse<IntelligentDiagnosisResponse>>() {
                 @Override
                 public void accept(BaseResponse<IntelligentDiagnosisResponse> response) throws Exception {
                    HDLog.logD(TAG, "设备信号检测成功 :: " + response.getData().toString());
                    String errCode = response.getData().getCode();
                    String errDesc = response.getData().getMessage();
                    boolean isSuccess = "0".equals(errCode);
                    dealErr(6, !isSuccess, errDesc, errCode);
                 }
              }, new Consumer<Throwable>() {
                 @Override
                 public void accept(Throwable throwable) throws Exception {
                    HDLog.logD(TAG, "设备信号检测失败 :: " + throwable.getLocalizedMessage());
                    dealErr(6, true, "设备信号检测失败", "-1");
                 }
              });
      mCompositeDisposable.add(disposable);
   }

   /**
    * Indexed by list position; only the first seven entries are read, because positions run from 0
    * to 6. An error at position 0, 2, 3 or 6 stores skipType 1 and an error anywhere else stores
    * 0.
    */
   private int[] skipTypes = {1, 0, 1, 1, 0, 0, 1, 0, 0};

   /**
    * Called only for a failed step, with a position from 0 to 6.
    */
   private int getSkipType(int position) {
      return skipTypes[position];
   }

   /**
    * Receives every step's outcome. The code "500" aborts the whole run. Otherwise the step counts
    * toward count, and its item ends as ERR, which stops the chain, or FINISH, which continues it.
    */
   private void dealErr(int position, boolean hasErr, String errDesc, String errCode) {

      // A "500" from any step shows a "retry in five minutes" toast and resets the screen, without
      // counting the step or recording an error on the item.
      if ("500".equals(errCode)) {
         ToastUtils.showText("请五分钟后再试");
         errDiagnosis();
         return;
      }
      // Redraws the row before the final status below is written, then counts the step.
      upDateFinishUI(position);
      count++;

      IntelligentDianosis diagnose = mIntelligentDiagnoseData.get(position);
      // A failed step stores its code, description and skip type for toFix and the adapter.
      // Clearing the disposables here means nextRequest is never called, so the steps after this
      // one stay PREPARE.
      if (hasErr) {
         diagnose.setStatus(IntelligentDianosis.STATUS.ERR);
         diagnose.setErrCode(errCode);
         diagnose.setErrDesc(errDesc);
         diagnose.setSkipType(getSkipType(position));

         mCompositeDisposable.clear();
         tvIntellugentStatus.setText("检测完成");
         ivProgress.setImageResource(R.mipmap.img_intelligentdiagnosis2);
         ivProgress.clearAnimation();
      } else {

         diagnose.setStatus(IntelligentDianosis.STATUS.FINISH);
         nextRequest(position);
      }

      // Reached only when all seven steps have reported, which happens when no step failed before
      // the last, or when the last step itself failed. It finishes the header the same way the
      // error branch does.
      if (count == mIntelligentDiagnoseData.size()) {
         tvIntellugentStatus.setText("检测完成");
         ivProgress.setImageResource(R.mipmap.img_intelligentdiagnosis2);
         ivProgress.clearAnimation();
      }
   }

   /**
    * Moves the loading marker to the next row and starts that row's request. At the last position
    * it redraws the final row and the switch falls to default, which ends the chain.
    */
   private void nextRequest(int position) {

      // For position 6 of the seven items, no next row exists, so no loading state is set.
      if (position == mIntelligentDiagnoseData.size() - 1) {
         upDateFinishUI(position);
      } else {
         upDateLodingUI(position + 1);
      }

      // Position n starts dianosis0(n+1). Adding, removing or reordering items in
      // mIntelligentDiagnoseData means changing this mapping, dealErr's positions and skipTypes
      // together.
      switch (position) {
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
         default:
            break;
      }
   }


   /**
    * One row of the diagnosis list: the display name, the progress state, and the error code and
    * description that toFix and the adapter read after a failure.
    */
   public static class IntelligentDianosis {

      private String name;
      /**
       * New items start as PREPARE, the same state startDiagnosis resets to.
       */
      private STATUS status = STATUS.PREPARE;
      private String errCode, errDesc;
      /**
       * skipType is set only for failed steps; diagnosisType selects the fix action in toFix.
       */
      private int skipType, diagnosisType;

      public IntelligentDianosis(String name, int diagnosisType) {
         this.name = name;
         this.diagnosisType = diagnosisType;
      }

      /**
       * Leaves diagnosisType at 0, so a fix tap on such an item falls to toFix's default and does
       * nothing.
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

      /**
       * PREPARE means waiting, START in progress, FINISH passed and ERR failed.
       */
      public enum STATUS {START, FINISH, ERR, PREPARE}
   }


}
