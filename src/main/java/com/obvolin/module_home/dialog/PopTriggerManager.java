/*
 * Shows queued guide popups one at a time. addTrigger queues a trigger under an id and shows it at
 * once if nothing is showing, and each PopTrigger's finishTrigger calls runNext to show the
 * following one. Ids are kept in mFilterMap, which is never cleared, so each id is accepted only
 * once per manager.
 */
package com.obvolin.module_home.dialog;

import com.obvolin.lib_common.model.SpConstant;
import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.SpUtil;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 弹窗管理器
 */
public class PopTriggerManager {

    private static final String TAG = "ContinuousTrigger";


    private ConcurrentLinkedQueue<PopTrigger> mConcurrentLinkedQueue = null;
    private LinkedHashMap<String, PopTrigger> mFilterMap = null;
    private PopTrigger mCurrentRunningTrigger = null;

    public PopTriggerManager() {
        mConcurrentLinkedQueue = new ConcurrentLinkedQueue<>();
        mFilterMap = new LinkedHashMap<>();
    }


    public synchronized void addTrigger(String id, PopTrigger trigger) {
        if (mConcurrentLinkedQueue == null) {
            mConcurrentLinkedQueue = new ConcurrentLinkedQueue<>();
        }
        if (mFilterMap == null) {
            mFilterMap = new LinkedHashMap<>();
        }
        if (mFilterMap.containsKey(id)) {
            return;
        }
        mFilterMap.put(id, trigger);
        mConcurrentLinkedQueue.offer(trigger);
        // mCurrentRunningTrigger is null at the start and again after next finds the queue empty,
        // so a trigger added at either point is shown immediately.
        if (mCurrentRunningTrigger == null) {
            next();
        }
    }

    private void next() {
        mCurrentRunningTrigger = mConcurrentLinkedQueue.poll();
        if (mCurrentRunningTrigger == null) {
            HDLog.logD(TAG, "ContinuousTrigger mCurrentRunningTrigger is null");
            return;
        }
        // The matching guide-shown flag is saved before the popup appears; any other id saves
        // nothing.
        if ("card".equals(mCurrentRunningTrigger.mId))
            SpUtil.setBoolean(SpConstant.IOT_GUID, true);
        else if ("mifi".equals(mCurrentRunningTrigger.mId))
            SpUtil.setBoolean(SpConstant.MIFI_GUID, true);
        // mStrike must hold at least two values, used as the x and y show offsets.
        mCurrentRunningTrigger.mPop.showPopupWindow(mCurrentRunningTrigger.mStrike[0], mCurrentRunningTrigger.mStrike[1]);
    }


    public void runNext() {
        next();
    }

    public void release() {
        if (mCurrentRunningTrigger != null && mCurrentRunningTrigger.mPop != null) {
            mCurrentRunningTrigger.mPop.dismiss();
        }
        if (mConcurrentLinkedQueue != null) {
            mConcurrentLinkedQueue.clear();
        }
    }
}
