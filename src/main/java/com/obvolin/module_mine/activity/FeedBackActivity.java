/*
 * Feedback screen where the user picks a question type from a label list loaded from the server,
 * writes a description, chooses a contact channel, optionally attaches pictures and submits.
 * initView, initEvent, initData and getData override base-class hooks: they set up the views and
 * adapters, then create the presenter and request question types, and the presenter replies
 * through the FeedBackView callbacks. Each picked picture is compressed, rotated and uploaded
 * straight away, and the URL that comes back is stored in the photo adapter. That list becomes the
 * comma-joined image field of the request. labelType and contactType keep the user's choices
 * between taps and submit.
 */
package com.obvolin.module_mine.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.dialog.ComplainDialog;
import com.obvolin.lib_common.model.entity.FeedBackTypeModel;
import com.obvolin.lib_common.model.entity.request.FeedBackRequest;
import com.obvolin.lib_common.util.BitmapUtil;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.KeyboardUtils;
import com.obvolin.lib_common.util.RealPathFromUriUtils;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.adapter.LabelAdapter;
import com.obvolin.module_mine.adapter.PhotoAdapter;
import com.obvolin.module_mine.dialog.ProgressDialog;
import com.obvolin.module_mine.presenter.FeedBackPresenter;
import com.obvolin.module_mine.presenter.FeedBackView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * @description: 用户反馈
 */
public class FeedBackActivity extends BaseActiivty implements RadioGroup.OnCheckedChangeListener, FeedBackView<FeedBackPresenter.REQ_TYPE>, View.OnClickListener {

    @BindView(R2.id.iv_feedback)
    ImageView ivFeedback;
    @BindView(R2.id.rv_recyclerview)
    RecyclerView rvSelectAdvice;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.rg_container)
    RadioGroup rgContainer;
    @BindView(R2.id.et_mobile)
    EditText etMobile;
    @BindView(R2.id.et_des)
    EditText etDes;
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    @BindView(R2.id.tv_question_type_desc)
    TextView tvQustionType;
    @BindView(R2.id.tv_advice_desc)
    TextView tvQustionDes;
    @BindView(R2.id.cl_root)
    ConstraintLayout mConstraintLayoutRoot;
    @BindView(R2.id.recycler_view_image)
    RecyclerView mRecyclerViewImage;

    /**
     * The label list holds the question types; the photo list holds the URLs returned by finished
     * uploads, not local file paths.
     */
    private LabelAdapter mLabelAdapter;
    private PhotoAdapter mPhotoAdapter;

    private FeedBackPresenter mPresenter;
    /**
     * Created on the first showLoading and reused afterwards; the progress and dismiss paths check
     * for null because no upload may have started yet.
     */
    private ProgressDialog mLoadingDialog;

    /**
     * Request code for the image picker, matched again in onActivityResult.
     */
    public static final int REQUEST_PICK_IMAGE = 11101; // 调用相册
    /**
     * Value of the tapped label; empty means no type has been chosen, and submit requires it to
     * parse as an integer.
     */
    private String labelType; //问题类型
    /**
     * Set only by onCheckedChanged and sent unchanged as the request's contact type.
     */
    private int contactType = 1; //1 电话 2 微信 3qq

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        setStatusBarColorByActivity(this, true);

        // 键盘监听变化
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                // The cast requires the root's parent to be a FrameLayout; any other parent throws
                // ClassCastException here.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) mConstraintLayoutRoot.getLayoutParams();
                if (etMobile.isFocused()) {
                    // The form moves up only while the contact field has focus, e.g. a 700 px
                    // keyboard gives topMargin -700; any other focus, or a closed keyboard with
                    // height 0, leaves the margin at 0.
                    params.topMargin = -height;
                } else {
                    params.topMargin = 0;
                }
                mConstraintLayoutRoot.setLayoutParams(params);
            }
        });

        // 标题特殊符号处理
        tvQustionType.setText(StringUtil.setSpan("*", "问题类型*", getResources().getColor(R.color.hd_status_emergency)));
        tvQustionDes.setText(StringUtil.setSpan("*", "请补充详细问题或意见*", getResources().getColor(R.color.hd_status_emergency)));

        // 问题类型
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);

        // Wrapping lets the labels flow onto new rows like tags instead of staying on one line.
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setAlignItems(AlignItems.FLEX_END);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        rvSelectAdvice.setHasFixedSize(true);
        rvSelectAdvice.setLayoutManager(layoutManager);
        mLabelAdapter = new LabelAdapter(R.layout.mine_list_item_help_label);
        rvSelectAdvice.setAdapter(mLabelAdapter);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        viewHead.setOnClickListener(this);
        rgContainer.setOnCheckedChangeListener(this);

        // 问题类型选择
        mLabelAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Single choice: every flag is cleared before the tapped one is set, so at most one
            // label is ever selected, and the full refresh redraws them all.
            List<FeedBackTypeModel> models = adapter.getData();
            for (FeedBackTypeModel model : models) {
                model.setSelected(false);
            }

            FeedBackTypeModel model = models.get(position);
            model.setSelected(true);

            // This value is what submit later parses as the numeric type.
            labelType = model.getValue();
            mLabelAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        UmengUtil.sendEvent("feedback", "反馈");

        mRecyclerViewImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Starts empty; each successful upload appends one URL.
        mPhotoAdapter = new PhotoAdapter(new ArrayList<>());
        mRecyclerViewImage.setAdapter(mPhotoAdapter);
    }

    @Override
    protected void getData() {
        // The presenter has to exist before any upload or submit, because both call it without a
        // null check.
        mPresenter = new FeedBackPresenter(this, this);
        // 获取问题类型
        mPresenter.getFeedBackQuestionType();
    }

    @Override
    protected void onDestroy() {
        // Any open progress dialog is dismissed before the base teardown runs.
        hideLoading();
        super.onDestroy();
    }

    /**
     * Static description of onClick, built once and reused for the join point of every click.
     */
    private static final JoinPoint.StaticPart onClickJoinPoint;

    // 为点击切面准备 onClick 的连接点描述
    static {
        Factory factory = new Factory("FeedBackActivity.java", FeedBackActivity.class);
        onClickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.obvolin.module_mine.activity.FeedBackActivity",
                        "android.view.View", "view", "", "void"), 207);
    }

    /**
     * 控件点击事件
     */
    @OnClick({R2.id.iv_feedback, R2.id.btn_submit, R2.id.tv_sobot_action})
    @SingleClick
    @Override
    public void onClick(View view) {
        try {
            // Each click is packed into a join point and a closure that carries the activity, the
            // view and that join point; the aspect's around advice receives the closure, and
            // onClickBody runs only through it.
            JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            aspect.aroundViewOnClick(new OnClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, passes out unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * The real click handling, dispatched by view id; it is static so the closure can call it with
     * the activity passed in as an argument.
     */
    static final void onClickBody(FeedBackActivity feedBackActivity, View view, JoinPoint joinPoint) {
        final int viewId = view.getId();
        if (viewId == R.id.fl_back) {
            //返回
            feedBackActivity.finish();
        } else if (viewId == R.id.tv_title_right) {
            // 反馈列表
            ARouterUtils.navigation("/hudianMine/FeedBackListActivity");
        } else if (viewId == R.id.iv_feedback) {
            // 上传照片权限
            RxPermissions rxPermissions = new RxPermissions(feedBackActivity);
            // requestEachCombined emits a single result for both storage permissions, granted only
            // when both are; a refusal opens the settings prompt.
            rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(permission -> {
                if (permission.granted) {
                    feedBackActivity.getImage();
                } else {
                    feedBackActivity.showPermissionsDialog();
                }
            });
        } else if (viewId == R.id.btn_submit) {
            // 提交
            feedBackActivity.submit();
        } else if (viewId == R.id.tv_sobot_action) {
            ComplainDialog.Companion.newInstance("在线客服", "请先选择问题类型")
                    .setCancelShow(false)
                    .setPositiveText("咨询客服")
                    .show(feedBackActivity.getSupportFragmentManager(), "");
        }
    }

    /**
     * 权限提示
     */
    private void showPermissionsDialog() {
        final CancelOrConfirmDialog dialog = CancelOrConfirmDialog.newInstance("提示", "上传需要读取您的存储权限,请先到设置中心权限管理中开启存储权限");
        dialog.setOnConfirmListener(() -> {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package URI with this app's id opens this app's own page in system settings.
            intent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(intent);
            dialog.dismiss();
        });
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 获取图片
     */
    private void getImage() {
        // The cap counts uploaded images: with 5 URLs already in the list the picker is not
        // opened.
        if (mPhotoAdapter != null && mPhotoAdapter.getData().size() >= 5) {
            ToastUtils.showText("不能超过5张图片");
            return;
        }

        final Intent intent = new Intent(Intent.ACTION_PICK);
        //调用安卓多媒体获取图片的统一接口。然后Type选择为image
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        // The picker starts only if some activity can handle ACTION_PICK for images; otherwise the
        // user gets the unsupported message.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } else {
            ToastUtils.showText("设备不支持");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick is ignored without any message.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (data != null) {
                // Turns the content Uri into a file path, because the upload step decodes the
                // picture from a path.
                String path = RealPathFromUriUtils.getRealPathFromUri(this, data.getData());
                HDLog.logD(TAG, "当前图片信息 :: " + path);
                HDLog.logD(TAG, path);
                showImg(path);
            } else {
                Toast.makeText(this, "图片损坏，请重新选择", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        HDLog.logD(TAG, "i :: " + checkedId);
        if (checkedId == R.id.rb_mobile) {
            contactType = 1;
            etMobile.setInputType(InputType.TYPE_CLASS_PHONE);
        } else if (checkedId == R.id.rb_weixin) {
            contactType = 2;
            etMobile.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (checkedId == R.id.rb_qq) {
            contactType = 3;
            etMobile.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // Switching channel clears the field and focuses it, so the keyboard listener's focus
        // check now applies to it.
        etMobile.setText("");
        etMobile.requestFocus();
    }

    @Override
    public void submitFeedBackSuccessed() {
        HDLog.logD(TAG, "用户反馈提交成功");
        ToastUtils.showText("提交成功");
        // The screen closes once the feedback has been accepted.
        finish();
    }

    @Override
    public void getQuestionTypeSuccess(List<FeedBackTypeModel> list) {
        // A null list is ignored and the labels already shown stay as they are.
        if (list == null) {
            return;
        }

        mLabelAdapter.setNewData(list);
    }

    @Override
    public void onUploadImageSuccess(String imageUrl) {
        HDLog.logD(TAG, "图片上传成功 :: " + imageUrl);
        // The progress dialog closes before the new URL joins the photo list.
        hideLoading();

        if (mPhotoAdapter != null) {
            mPhotoAdapter.addData(imageUrl);
        }
    }

    @Override
    public void onUploadImageProgress(int progress) {
        HDLog.logD(TAG, "上传进度：" + progress);

        if (mLoadingDialog != null) {
            mLoadingDialog.setProgress(progress);
        }
    }

    @Override
    public void showErrMsg(String errMsg, FeedBackPresenter.REQ_TYPE reqType) {
        String logMsg = errMsg;
        // Only upload errors close the progress dialog, since showLoading is called only from
        // uploadImg; the user sees the raw message while the log gets a prefix.
        if (reqType == FeedBackPresenter.REQ_TYPE.UPLOAD_FEED) {
            logMsg = "用户反馈失败 :: " + errMsg;
        } else if (reqType == FeedBackPresenter.REQ_TYPE.UPLOAD_IMG) {
            logMsg = errMsg;
            hideLoading();
        } else if (reqType == FeedBackPresenter.REQ_TYPE.GET_QUESTION_TYPE) {
            logMsg = "获取反馈问题类型失败 :: " + errMsg;
        }
        HDLog.logD(TAG, logMsg);
        ToastUtils.showText(errMsg);
    }

    private void showImg(String imgPath) {
        uploadImg(imgPath);
    }

    /**
     * 图片文件上传
     */
    private void uploadImg(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        // Each pick gets its own cache file named from nanoTime, e.g. 1234567890.jpg in the cache
        // dir, written as JPEG at quality 70.
        String compressImgPath = mContext.getCacheDir().getPath() + File.separator + System.nanoTime() + ".jpg";
        BitmapUtil.compressBitmap(bitmap, compressImgPath, Bitmap.CompressFormat.JPEG, 70);

        int degree = 0;

        // The rotation is read from the original file and applied to the compressed copy.
        degree = BitmapUtil.readPictureDegree(path);
        BitmapUtil.rotateImage(degree, compressImgPath);
        File fileTemp = new File(compressImgPath);
        /*
         * 文件大小判断
         * 5M
         */
        if (fileTemp.length() > 5 * 1024 * 1024) {
            HDLog.logD(TAG, "图片文件太大");
            ToastUtils.showText("图片文件太大");
            return;
        }
        mPresenter.uploadImg(fileTemp);
        // The dialog opens once the upload has started; the progress, success and error callbacks
        // then update or close it.
        showLoading();
    }

    /**
     * 提交用户信息
     */
    private void submit() {
        HDLog.logD(TAG, "提交用户信息");
        rgContainer.setOnCheckedChangeListener(this);

        String mobile = etMobile.getText().toString();
        String des = etDes.getText().toString();

        // Description and type are required, but the contact field may be left empty.
        if (!checkParamValid(des, mobile)) {
            return;
        }

        FeedBackRequest request = new FeedBackRequest();
        request.setContact(mobile);
        request.setContactType(contactType);
        try {
            // Integer.valueOf throws NumberFormatException for a non-numeric value such as "abc",
            // which stops the submit with a toast; "3" becomes type 3. The analytics event is
            // recorded only after the parse succeeds.
            request.setType(Integer.valueOf(labelType));
            DataMonitorUtil.saveDataEvent(this, "submit_feedback", labelType);
        } catch (NumberFormatException e) {
            HDLog.logD(TAG, "类型数据异常");
            ToastUtils.showText("数据异常");
            return;
        }
        request.setRemarks(des);
        // The image URLs are joined with commas, e.g. two uploads give "u1,u2"; with no uploads
        // the img field stays unset.
        if (mPhotoAdapter.getData() != null && mPhotoAdapter.getData().size() > 0) {
            request.setImg(TextUtils.join(",", mPhotoAdapter.getData()));
        }
        // On success submitFeedBackSuccessed closes the screen; failures arrive through
        // showErrMsg.
        mPresenter.submitFeedBack(request);
    }

    private void showLoading() {
        // Created lazily, and the same instance is shown again on every later upload.
        if (mLoadingDialog == null) {
            mLoadingDialog = ProgressDialog.newInstance();
        }
        mLoadingDialog.show(getSupportFragmentManager(), "");
    }

    private void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * 判断必要输入是否正常。
     */
    private boolean checkParamValid(String des, String mobile) {
        //判断问题描述
        if (TextUtils.isEmpty(des)) {
            ToastUtils.showText(getString(R.string.shoud_input_feedback_info));
            return false;
        }

        // 问题类型
        if (TextUtils.isEmpty(labelType)) {
            ToastUtils.showText(getString(R.string.should_input_feedback_type));
            return false;
        }

        return true;
    }

    // 将切面抛出的受检异常原样向上抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the throwable passes through without
        // being wrapped. T is inferred as an unchecked type at the call site, and the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats that branch as ending there.
        throw (T) thrown;
    }
}
