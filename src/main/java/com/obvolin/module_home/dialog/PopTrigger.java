/*
 * Holds one queued popup with its id and show position, and asks its PopTriggerManager to show the
 * next queued popup when finished.
 */
package com.obvolin.module_home.dialog;

/**
 * 每一个弹框描述
 */
public class PopTrigger {
    public String mId;
    public int[] mStrike;         // 弹窗显示位置 x, y
    public HomeEquipmentGuidDialog mPop;
    private PopTriggerManager mContinuousTrigger; // 触发器

    public PopTrigger(PopTriggerManager continuousTrigger, String id, int[] strike, HomeEquipmentGuidDialog pop) {
        this.mId = id;
        this.mStrike = strike;
        this.mContinuousTrigger = continuousTrigger;
        this.mPop = pop;
    }

    //-- 完成触发
    public void finishTrigger() {
        // With no manager, finishing shows nothing further.
        if (mContinuousTrigger != null) {
            mContinuousTrigger.runNext();
        }
    }
}
