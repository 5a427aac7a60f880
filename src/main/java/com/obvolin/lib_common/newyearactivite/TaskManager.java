/*
 * Reports completed reward tasks to the server and keeps task identifiers, reward transaction
 * identifiers and per-share state flags. completeTask sends the task id; on a reply that carries a
 * score, it shows a toast, posts a TASK_COMPLETE_SUCCESS event on the default EventBus and records
 * an analytics event. The transaction strings are static and have public setters, so a change made
 * through any setter is seen by all code in the process. The six share flags belong to one
 * instance, start false and are reset together by initStatus.
 */
package com.obvolin.lib_common.newyearactivite;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.lib_common.model.api.HdObserver;
import com.obvolin.lib_common.model.eventbus.SkipBus;
import com.obvolin.lib_common.util.DataMonitorUtil;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class TaskManager {

    public static final String TAG = TaskManager.class.getSimpleName();

    //任务业务Id
    public static final int TASK_ID_HISTORY_TYPE_INVITE = 1;
    // 分享好友获流量
    public static final int TASK_ID_HISTORY_TYPE_SHARE_FRIEND = 4;
    // 分享朋友圈赚流量
    public static final int TASK_iD_HISTORY_TYPE_SHARE_QV = 3;
    // 资讯分享赚流量
    public static final int TASK_ID_HISTORY_TYPE_SHARE_INFORMATION_QV = 6;
    // 资讯分享好友赚流量
    public static final int TASK_ID_HISTORY_TYPE_SHARE_INFORMATION_FRIEND = 7;
    public static final int TASK_ID_HISTORY_TYPE_SHARE_CONSUME = 8;
    //浏览获得流量
    public static final int TASK_ID_BROWSE_GAME = 5;

    //奖励业务Id
    //普通标题列表点击
    public static String TRANSACTION_NORMAL = "new_year_normal";
    //图片列表点击
    public static String TRANSACTION_IMAGE = "new_year_image";
    //新浏览列表点击
    public static String TRANSACTION_BROWSE_NEW = "browse_new";
    //热门资讯列表点击
    public static String TRANSACTION_NEWS = "new_year_new";
    //游戏浏览
    public static String TRANSACTION_GAMES = "browse_game";

    public static String getTAG() {
        return TAG;
    }

    public static String getTransactionNormal() {
        return TRANSACTION_NORMAL;
    }

    public static void setTransactionNormal(String transactionNormal) {
        TRANSACTION_NORMAL = transactionNormal;
    }

    public static String getTransactionImage() {
        return TRANSACTION_IMAGE;
    }

    public static void setTransactionImage(String transactionImage) {
        TRANSACTION_IMAGE = transactionImage;
    }

    public static String getTransactionBrowseNew() {
        return TRANSACTION_BROWSE_NEW;
    }

    public static void setTransactionBrowseNew(String transactionBrowseNew) {
        TRANSACTION_BROWSE_NEW = transactionBrowseNew;
    }

    public static String getTransactionNews() {
        return TRANSACTION_NEWS;
    }

    public static void setTransactionNews(String transactionNews) {
        TRANSACTION_NEWS = transactionNews;
    }

    public static String getTransactionGames() {
        return TRANSACTION_GAMES;
    }

    public static void setTransactionGames(String transactionGames) {
        TRANSACTION_GAMES = transactionGames;
    }

    /**
     * Per-instance share flags; nothing in this class reads them except the getters, and
     * initStatus clears all of them.
     */
    private boolean shareQQ;

    private boolean shareWX;
    private boolean shareImageQQ;
    private boolean shareImageWX;
    private boolean wxCircle;
    private boolean qqCircle;

    public boolean isShareQQ() {
        return shareQQ;
    }

    public void setShareQQ(boolean shareQQ) {
        this.shareQQ = shareQQ;
    }

    public boolean isShareWX() {
        return shareWX;
    }

    public void setShareWX(boolean shareWX) {
        this.shareWX = shareWX;
    }

    public boolean isShareImageQQ() {
        return shareImageQQ;
    }

    public void setShareImageQQ(boolean shareImageQQ) {
        this.shareImageQQ = shareImageQQ;
    }

    public boolean isShareImageWX() {
        return shareImageWX;
    }

    public void setShareImageWX(boolean shareImageWX) {
        this.shareImageWX = shareImageWX;
    }

    public boolean isWxCircle() {
        return wxCircle;
    }

    public void setWxCircle(boolean wxCircle) {
        this.wxCircle = wxCircle;
    }

    public boolean isQqCircle() {
        return qqCircle;
    }

    public void setQqCircle(boolean qqCircle) {
        this.qqCircle = qqCircle;
    }

    /**
     * Resets all six share flags to false at once; any flag added later must also be cleared here
     * to keep this a full reset.
     */
    public void initStatus() {
        shareQQ = false;
        shareWX = false;
        shareImageQQ = false;
        shareImageWX = false;
        wxCircle = false;
        qqCircle = false;
    }

    /**
     * Sends an object of the form {"id": taskId} to the completion endpoint. The request runs on
     * the io scheduler and the callbacks on the main thread, which the toast and the UI-side event
     * handlers need. The stream is bound to the activity's DESTROY event, so a reply that arrives
     * after the activity is destroyed is not delivered to loadSuccess, and no toast, event or
     * analytics record is produced for that call.
     */
    public void completeTask(final RxAppCompatActivity rxAppCompatActivity, final int taskId) {
        final JSONObject completeTaskObject = new JSONObject();
        completeTaskObject.put("id", taskId);
        DataHelper.getInstance().getNewYearService().completeTask(completeTaskObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(rxAppCompatActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new HdObserver<JSONObject>() {
                    @Override
                    public void loadSuccess(BaseResponse<JSONObject> baseResponse) {
                        JSONObject jsonObject = baseResponse.getData();
                        // A missing data object or a missing score ends the handler without any
                        // output: there is no toast, no event and no analytics record.
                        if (jsonObject == null) {
                            return;
                        }
                        // The score is read as a Double and shown only as its integer part, so a
                        // score of 2.9 appears as 2.
                        Double score = (Double) jsonObject.get("score");
                        if (score == null) {
                            return;
                        }
                        // Only the browse task id 5 gets the browse message; every other id,
                        // including the invite id, gets the share message.
                        if (taskId == TASK_ID_BROWSE_GAME) {
                            ToastUtils.ToastMessage("浏览获得流量币+%s", score.intValue());
                        } else {
                            ToastUtils.ToastMessage("分享获得流量币+%s", score.intValue());
                        }
                        // res carries the score and taskId for the analytics record only; the
                        // EventBus event carries just the task id.
                        JSONObject res = new JSONObject();
                        res.put("score", score);
                        res.put("taskId", taskId);
                        // Subscribers receive TASK_COMPLETE_SUCCESS with taskId as the payload,
                        // after the toast has been requested.
                        EventBus.getDefault().post(new SkipBus<>(SkipBus.EventType.TASK_COMPLETE_SUCCESS, taskId));
                        // Uses the application context, so the record does not depend on the
                        // activity still being alive.
                        DataMonitorUtil.saveDataEvent(BaseApplication.getInstance().getApplicationContext(), "new_year_complete_success", res.toJSONString());
                    }

                    @Override
                    public void showErrMsg(String errMsg) {
                        // A failure is only logged at debug level; the user sees no message, and
                        // the request is not retried.
                        HDLog.logD(TAG, "新年活动任务完成失败：" + errMsg);
                    }
                });
    }

    public static int getTaskIdHistoryTypeInvite() {
        return TASK_ID_HISTORY_TYPE_INVITE;
    }

    public static int getTaskIdHistoryTypeShareFriend() {
        return TASK_ID_HISTORY_TYPE_SHARE_FRIEND;
    }

    public static int getTaskidHistoryTypeShareQv() {
        return TASK_iD_HISTORY_TYPE_SHARE_QV;
    }

    public static int getTaskIdHistoryTypeShareInformationQv() {
        return TASK_ID_HISTORY_TYPE_SHARE_INFORMATION_QV;
    }

    public static int getTaskIdHistoryTypeShareInformationFriend() {
        return TASK_ID_HISTORY_TYPE_SHARE_INFORMATION_FRIEND;
    }

    public static int getTaskIdHistoryTypeShareConsume() {
        return TASK_ID_HISTORY_TYPE_SHARE_CONSUME;
    }

    public static int getTaskIdBrowseGame() {
        return TASK_ID_BROWSE_GAME;
    }
}
