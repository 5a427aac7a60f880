/*
 * Shows the signed-in user's profile and lets the user change avatar, nickname, mobile, sex and
 * email. On every resume, loadUserInfo asks UserInfoPresenter for the profile, and
 * getUserInfoSuccess stores it in mUserBean and fills the text views. Row clicks enter onClick,
 * which wraps the call in a join point and a closure for SingleClickAspect; running that closure
 * reaches onClick_aroundBody0, which picks an editor by view id. A change of avatar passes through
 * pick, crop, save, upload and profile update steps, chained through onActivityResult and the
 * presenter callbacks. Every successful update ends in updateUserInfoSuccess, which reloads the
 * profile.
 */
package com.obvolin.module_mine.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.obvolin.lib_common.arouter.ARouterUtils;
import com.obvolin.lib_common.aspectjx.SingleClickAspect;
import com.obvolin.lib_common.aspectjx.annotation.SingleClick;
import com.obvolin.lib_common.base.BaseActiivty;
import com.obvolin.lib_common.dialog.BottomListDialog;
import com.obvolin.lib_common.dialog.CancelOrConfirmDialog;
import com.obvolin.lib_common.manager.account.BaseUIConfig;
import com.obvolin.lib_common.manager.account.OneKeyLoginHelp;
import com.obvolin.lib_common.model.entity.request.UpdateUserInfoRequest;
import com.obvolin.lib_common.model.entity.response.UserInfoResponse;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.DeviceUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ImageLoaderManager;
import com.obvolin.lib_common.util.MathUtil;
import com.obvolin.lib_common.util.RealPathFromUriUtils;
import com.obvolin.lib_common.util.StatusBarUtil;
import com.obvolin.lib_common.util.StringUtil;
import com.obvolin.lib_common.util.ToastUtils;
import com.obvolin.lib_common.util.UmengUtil;
import com.obvolin.lib_common.widget.HDHeadView;
import com.obvolin.module_mine.R;
import com.obvolin.module_mine.R2;
import com.obvolin.module_mine.dialog.UserInfoDialog;
import com.obvolin.module_mine.presenter.UserInfoPresenter;
import com.obvolin.module_mine.presenter.UserInfoView;
import com.meituan.android.walle.WalleChannelReader;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * describe: 个人资料页面
 */
public class UserInfoActivity extends BaseActiivty implements UserInfoView<UserInfoPresenter.REQ_TYPE>, BottomListDialog.FeedBackListener, View.OnClickListener {
    /**
     * 图库 intent code
     */
    public static final int REQUEST_PICK_IMAGE = 100;
    /**
     * Request code for the crop screen; onActivityResult uses it to tell a crop result from a
     * gallery pick (100).
     */
    public static final int REQUEST_CLIP_IMAGE = 200;

    /**
     * Describes the execution of onClick. ajc$preClinit fills it once, and every join point built
     * in onClick reuses it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    /**
     * ButterKnife fills this and the other bound views in UserInfoActivity_ViewBinding, and unbind
     * sets them back to null.
     */
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_user_mobile)
    TextView tvUserMobile;
    @BindView(R2.id.tv_user_sex)
    TextView tvUserSex;
    @BindView(R2.id.tv_user_email)
    TextView tvUserEmail;

    /**
     * initView makes this activity the click listener of this header view, so its clicks also go
     * through onClick.
     */
    @BindView(R2.id.view_head)
    HDHeadView viewHead;
    /**
     * 中间接收的临时Uri
     */
    private Uri mUriCutImg;
    /**
     * Created in initData; each request's result comes back through the UserInfoView callbacks
     * below.
     */
    private UserInfoPresenter mPresenter;
    /**
     * Stays null until the first getUserInfoSuccess; updateMobile does nothing while it is null.
     */
    private UserInfoResponse.UserBean mUserBean;
    /**
     * Kept so that updateUserInfoSuccess can dismiss the sex picker after a sex change is saved.
     */
    private BottomListDialog mBottomListDialog;
    /**
     * Shared by the nickname and email editors, so it always points to the editor opened last.
     */
    private UserInfoDialog mUserInfoDialog;

    static {
        // Runs when the class loads, so ajc$tjp_0 is set before any click can reach onClick.
        ajc$preClinit();
    }

    // 初始化 onClick 的切点信息
    private static void ajc$preClinit() {
        Factory factory = new Factory("UserInfoActivity.java", UserInfoActivity.class);
        // Signature of the public (modifier flag "1") onClick(View view), which returns void.
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.obvolin.module_mine.activity.UserInfoActivity",
                        "android.view.View", "view", "", "void"), 127);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_user_info;
    }

    @Override
    protected void initView() {
        // The back view id fl_back is handled in onClick_aroundBody0.
        viewHead.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        UmengUtil.sendEvent("userInfo", "个人信息");
        StatusBarUtil.setLightStatusBar(this, true, true);
        // The presenter reports back to this activity through the UserInfoView methods.
        mPresenter = new UserInfoPresenter(this, this);
    }

    @Override
    protected void getData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so a change made on another screen shows up on return, such as
        // binding a mobile number through updateMobile.
        loadUserInfo();
    }

    /**
     * Click body, reached only through UserInfoActivity$AjcClosure1.run. It is static, so the
     * activity comes in as a parameter. Each row except the avatar row logs its analytics event
     * here before its editor opens; updateAvatar logs its own event.
     */
    static final void onClick_aroundBody0(UserInfoActivity activity, View v, JoinPoint point) {
        int id = v.getId();
        if (id == R.id.fl_back) {
            activity.finish();
        } else if (id == R.id.rl01) {
            activity.updateAvatar();
        } else if (id == R.id.rl02) {
            activity.saveDateEvent("mine_nickName_click", "个人-昵称点击");
            activity.updateNickname();
        } else if (id == R.id.rl03) {
            activity.saveDateEvent("mine_mobile_click", "个人-手机号点击");
            activity.updateMobile();
        } else if (id == R.id.rl04) {
            activity.saveDateEvent("mine_sex_click", "个人-性别点击");
            activity.updateSex();
        } else if (id == R.id.rl05) {
            activity.saveDateEvent("minee_email_click", "个人-邮件点击");
            activity.updateEmail();
        }
    }

    /**
     * ButterKnife binds only the five rows to this method; clicks on viewHead arrive through the
     * listener set in initView.
     */
    @SingleClick
    @OnClick({R2.id.rl01, R2.id.rl02, R2.id.rl03, R2.id.rl04, R2.id.rl05})
    @Override
    public void onClick(View v) {
        // 点击事件先经过 SingleClickAspect 处理，再执行 onClick_aroundBody0
        try {
            // The activity is both the "this" and the target of the join point, and v is its
            // single argument.
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            // The order must match the indexes that UserInfoActivity$AjcClosure1.run unpacks: 0
            // activity, 1 view, 2 join point.
            Object[] state = {this, v, point};
            aspect.aroundViewOnClick(new UserInfoActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // The advice is declared to throw Throwable, which onClick cannot declare, so rethrow
            // passes it through unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as a cancel, is ignored for both requests.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_PICK_IMAGE:
                    if (data != null) {
                        // Sends the picked image's Uri on to the crop screen; the crop result
                        // comes back as REQUEST_CLIP_IMAGE.
                        photoClip(data.getData());
                    } else {
                        Toast.makeText(this, "图片损坏，请重新选择", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case REQUEST_CLIP_IMAGE:
                    Bitmap bitmap = null;
                    // With return-data the crop screen puts the bitmap under "data" in the extras.
                    // With the "output" Uri branch of photoClip there are no extras, so the image
                    // is read from mUriCutImg instead. If extras exist but hold no "data", bitmap
                    // stays null and the toast shows.
                    Bundle extras = data != null ? data.getExtras() : null;
                    if (extras != null) {
                        bitmap = extras.getParcelable("data");
                    } else {
                        try (InputStream inputStream = getContentResolver().openInputStream(mUriCutImg)) {
                            bitmap = BitmapFactory.decodeStream(inputStream);
                        } catch (IOException e) {
                            e.printStackTrace();
                            HDLog.logE(TAG, "上传图片失败 :: " + e.getLocalizedMessage());
                            // Leaves the switch without the toast; the failure is only logged.
                            break;
                        }
                    }
                    if (bitmap != null) {
                        // Saved as 头像.jpg, so each new avatar overwrites the previous file.
                        saveImage("头像", bitmap);
                    } else {
                        Toast.makeText(this, "图片损坏，请重新选择", Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    }

    /**
     * Starts the system crop screen for a square (aspectX 1 : aspectY 1) image scaled to 150x150
     * pixels.
     */
    private void photoClip(Uri uri) {
        // 调用系统中自带的图片剪裁
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        /**
         * 涉及到兼容问题，小米的系统自带的 相册管理在URI 为 "content://com.miui.gallery.open/ 无法返回数据
         * 因此在这设定 另外传递一个Uri，并将图片裁剪到本地
         * 其他系统以及在其他界面裁剪图片的情况，均返回数据
         * 不用重复传递Uri
         *
         */
        if (uri.toString().contains("com.miui.gallery.open")) {
            // On API 24+ the gallery Uri is resolved to a file path and then to a content Uri for
            // that file. Below 24, a file Uri to small.jpg in the app's external files directory
            // is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //适配安卓7.0
                String realPath = RealPathFromUriUtils.getRealPathFromUri(mContext, uri);
                File file;
                file = new File(realPath);
                mUriCutImg = RealPathFromUriUtils.getImageContentUri(mContext, file);
            } else {
                mUriCutImg = Uri.parse("file:///" + mContext.getExternalFilesDir(null).getPath() + "/" + "small" + ".jpg");
            }
            // The crop screen writes its result to this Uri, and onActivityResult reads it back
            // from mUriCutImg.
            intent.putExtra("output", mUriCutImg);
        } else {
            // Asks the crop screen to return the cropped bitmap in the result extras.
            intent.putExtra("return-data", true);
        }
        startActivityForResult(intent, REQUEST_CLIP_IMAGE);
    }

    /**
     * 作用是将Bitmap转换成File 然后 什么时候想用都可以用
     *
     * @param name   文件名
     * @param bitmap 文件
     */
    public void saveImage(String name, Bitmap bitmap) {
        File file = null;
        FileOutputStream fileOutputStream = null;
        //获取外部存储
        File dir = new File(mContext.getExternalFilesDir(null).getPath());
        //调用exists()方法判定文件夹是否存在
        if (dir.exists()) {

        } else {
            // mkdir creates only the last directory level.
            dir.mkdir();    //创建文件夹
        }

        //存储的图像名称
        String fileName = name + ".jpg";
        file = new File(dir, fileName);
        try {
            fileOutputStream = new FileOutputStream(file);
            // A false result from compress is turned into an IOException, so it takes the same
            // log-and-return path as a write error.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                throw new IOException("compress returned false");
            }
            fileOutputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
            HDLog.logE(TAG, "上传图片失败 :: " + e.getLocalizedMessage());
            // Returning here still runs the finally block, so the stream is closed.
            return;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String absolutePath = file.getAbsolutePath();
        HDLog.logD(TAG, "当前图片信息 :: " + absolutePath);
        HDLog.logD(TAG, absolutePath);
        // Dismissed later by updateUserInfoSuccess or showErrMsg, whichever the upload chain
        // reaches.
        showLoadingDialog();
        showImg(absolutePath);
    }

    //上传图片文件
    public void showImg(String url) {
        File file = new File(url);
        RequestBody body = RequestBody.create(MediaType.parse("image/jpg"), file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        mPresenter.uploadImg(part);
    }

    /**
     * 更新用户头像
     */
    private void updateAvatar() {
        saveDateEvent("mine_photo_click", "个人-头像点击");
        RxPermissions rxPermissions = new RxPermissions(UserInfoActivity.this);
        // requestEachCombined emits one combined result, which is granted only when both storage
        // permissions are granted.
        rxPermissions.requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(permission -> {
                    if (permission.granted) {//用户同意了存储权限
                        Intent intent = new Intent(Intent.ACTION_PICK);
                        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        startActivityForResult(intent, REQUEST_PICK_IMAGE);
                    } else {//用户没有同意存储权限
                        // On denial, a dialog offers to open the app's settings instead of the
                        // gallery.
                        showPermissionsDialog();
                    }
                });
    }

    /**
     * 显示打开权限的弹窗
     */
    private void showPermissionsDialog() {
        CancelOrConfirmDialog recordingDialog = CancelOrConfirmDialog.newInstance("提示", "上传需要读取您的存储权限,请先到设置中心权限管理中开启存储权限");
        // Confirm opens this app's system details page, where permissions can be enabled, then
        // closes the dialog.
        recordingDialog.setOnConfirmListener(() -> {
            Intent localIntent = new Intent();
            localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            localIntent.setData(Uri.fromParts("package", getPackageName(), null));
            startActivity(localIntent);
            recordingDialog.dismiss();
        });
        recordingDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 加载用户信息
     */
    private void loadUserInfo() {
        // Reads the channel written into the APK, with "zy" as the fallback when none is found.
        String channelCode = WalleChannelReader.getChannel(mContext, "zy");
        // The result arrives in getUserInfoSuccess, or in showErrMsg on failure.
        mPresenter.getUserInfo(DeviceUtil.getAPPVersionName(),
                channelCode,
                DeviceUtil.getDeviceId());
    }

    /**
     * 更新用户昵称
     */
    private void updateNickname() {
        // Invalid input sends no request. Of the code shown, only updateUserInfoSuccess dismisses
        // this dialog.
        mUserInfoDialog = UserInfoDialog.newInstance(getString(R.string.change_nickname), getString(R.string.input_nickname));
        mUserInfoDialog.setAffirmClickListener(new UserInfoDialog.AffirmClickListener() {
            @Override
            public void onAffirmClick(String value) {
                // On false a toast has already been shown, so just return.
                if (!isNickNameValid(value)) return;
                UpdateUserInfoRequest request = new UpdateUserInfoRequest();
                // Only the user name is set, so the request carries just the nickname change. The
                // value is sent untrimmed even though the length check trims it.
                request.setUserName(value);
                mPresenter.updateUserInfo(request);
            }
        }).show(getSupportFragmentManager(), "");
    }

    /**
     * Checks in order: empty, StringUtil.checkNickName, then trimmed length. For example, "
     * abcdefghijk " trims to 11 characters and is rejected, while 10 characters pass. Each failure
     * shows its own toast and returns false.
     */
    private boolean isNickNameValid(String value) {
        if (StringUtil.isEmpty(value)) {
            ToastUtils.showText(getString(R.string.nick_name_empty));
            return false;
        }

        if (!StringUtil.checkNickName(value)) {
            ToastUtils.showText(getString(R.string.nick_name_invalid));
            return false;
        }

        if (value.trim().length() > 10) {
            ToastUtils.showText("昵称长度不能超过10");
            return false;
        }
        return true;
    }

    /**
     * 修改手机号码
     */
    private void updateMobile() {
        if (null == mUserBean) return;
        // With no mobile bound, it starts the one-key login flow in BIND mode. Otherwise it opens
        // the bind-mobile screen with operation type 2 and the current number.
        if (StringUtil.isEmpty(mUserBean.getMobile())) {
            new OneKeyLoginHelp().pullOneKeyLogin(BaseUIConfig.UI_TYPE.BIND);
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("phone_operation_type", 2);
            bundle.putString("phone_operation_phone", mUserBean.getMobile());
            ARouterUtils.navigation("/hudianMakemoney/BindMobileActivity", bundle);
        }
    }

    /**
     * 修改用户性别
     */
    private void updateSex() {

        // List positions map to sex codes in onConfirmClick: 男 at 0 becomes 1, 女 at 1 becomes 2,
        // matching the decoding in getUserInfoSuccess.
        ArrayList<String> chooseList = new ArrayList<String>();
        chooseList.add("男");
        chooseList.add("女");
        mBottomListDialog = BottomListDialog.newInstance("选择性别", chooseList);
        mBottomListDialog.setOnFeedBackListener(this);
        mBottomListDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 修改邮件地址
     */
    private void updateEmail() {
        // Replaces the mUserInfoDialog reference, so a nickname dialog opened earlier is no longer
        // the one updateUserInfoSuccess dismisses.
        mUserInfoDialog = UserInfoDialog.newInstance("邮箱", "请输入邮箱地址");
        mUserInfoDialog.setAffirmClickListener(new UserInfoDialog.AffirmClickListener() {
            @Override
            public void onAffirmClick(String value) {
                // An invalid address only shows a toast; nothing is sent.
                if (!MathUtil.isEmail(value)) {
                    ToastUtils.showText("邮箱格式不正确");
                    return;
                }
                UpdateUserInfoRequest request = new UpdateUserInfoRequest();
                request.setMailbox(value);
                mPresenter.updateUserInfo(request);
            }
        }).show(getSupportFragmentManager(), "");
    }

    @Override
    public void getUserInfoSuccess(UserInfoResponse response) {
        HDLog.logD(TAG, "获取用户信息成功");
        // From this point updateMobile can act, since mUserBean is no longer null.
        mUserBean = response.getUser();
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.icon_login_logo).transform(new CircleCrop());
        ImageLoaderManager.getInstance().loadImage(this, mUserBean.getAvatar(), ivAvatar);
        tvUserName.setText(mUserBean.getUserName());
        // An empty or null mobile shows 未绑定.
        tvUserMobile.setText(TextUtils.isEmpty(mUserBean.getMobile()) ? "未绑定" : mUserBean.getMobile());
        //性别(1男 2女 其他未知)
        String sex = mUserBean.getSex() == 1 ? "男" : mUserBean.getSex() == 2 ? "女" : "未知";
        tvUserSex.setText(sex);
        String email = mUserBean.getMailbox();
        tvUserEmail.setText(TextUtils.isEmpty(email) ? "未知" : email);
    }

    @Override
    public void updateUserInfoSuccess() {
        HDLog.logD(TAG, "更新用户信息成功");
        ToastUtils.showText("修改成功");
        if (mUserInfoDialog != null) {
            mUserInfoDialog.dismiss();
        }
        if (mBottomListDialog != null) {
            mBottomListDialog.dismiss();
        }
        loadUserInfo();
        dismissLoadingDialog();
    }

    @Override
    public void getImageUrlSuccess(String url) {
        HDLog.logD(TAG, "图片获取成功 :: " + url);
        // The second step of an avatar change: the URL from the upload becomes the avatar in a
        // profile update.
        UpdateUserInfoRequest request = new UpdateUserInfoRequest();
        request.setAvatar(url);
        mPresenter.updateUserInfo(request);
    }

    @Override
    public void showErrMsg(String msg, UserInfoPresenter.REQ_TYPE reqType) {
        String logMsg;
        // reqType only picks the log prefix; the user sees the raw msg in the toast.
        switch (reqType) {
            case QUERY_USER_INFO:
                logMsg = "获取用户信息失败 :: " + msg;
                break;
            case UPDATE_USER_INFO:
                logMsg = "更新用户信息失败 :: " + msg;
                break;
            case UPLOAD_IMG:
                logMsg = "上传用户头像失败 :: " + msg;
                break;
            default:
                logMsg = msg;
                break;
        }
        HDLog.logD(TAG, logMsg);
        ToastUtils.showText(msg);

        // Covers the upload failure that follows saveImage, which showed the loading dialog.
        dismissLoadingDialog();

    }

    @Override
    public void onConfirmClick(String value, int position) {
        UpdateUserInfoRequest request = new UpdateUserInfoRequest();
        request.setSex(position + 1);
        mPresenter.updateUserInfo(request);
    }

    private void saveDateEvent(String eventId, String eventName) {
        DataMonitorUtil.saveDataEvent(mContext, eventId, eventName);
    }

    // 不经检查地重新抛出异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
