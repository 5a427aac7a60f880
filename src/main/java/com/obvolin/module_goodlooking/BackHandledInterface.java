/*
 * Lets a host be told which short-video fragment is currently selected.
 */
package com.obvolin.module_goodlooking;

import com.obvolin.module_goodlooking.fragment.ShortVideoFragment;

/**
 * 设置当前选中的小视频碎片
 */

public interface BackHandledInterface {

    void setSelectedFragment(ShortVideoFragment backHandledFragment);

}
