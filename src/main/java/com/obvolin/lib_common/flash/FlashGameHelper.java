package com.obvolin.lib_common.flash;

import com.obvolin.lib_common.util.HDLog;
import com.obvolin.lib_common.util.ToastUtils;

/**
 * Stand-in for the flash-game host (not part of this build): the game cannot open here, and the
 * user is told so.
 */
public class FlashGameHelper {

    public static void goToFlashGame() {
        HDLog.logD("FlashGameHelper", "flash game host unavailable");
        ToastUtils.showText("游戏暂不可用");
    }
}
