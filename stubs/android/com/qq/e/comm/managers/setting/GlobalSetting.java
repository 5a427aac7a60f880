// Stand-in for the GDT ad SDK (com.qq.e, an ad service, not served): no ad ever comes.
// Global settings: the personalised-ads switch is kept.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static int sPersonalizedState;

    public static void setPersonalizedState(int state) {
        sPersonalizedState = state;
    }

    public static int getPersonalizedState() {
        return sPersonalizedState;
    }
}
