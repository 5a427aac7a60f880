/*
 * Lets a host record which fragment is currently selected for back-press handling.
 */
package com.obvolin.lib_common.observe;

import com.obvolin.lib_common.base.BaseFragment;

/**
 * 用于设置当前选中的Fragment，以便处理回退事件
 */
public interface BackHandledInterface {
    
    void setSelectedFragment(BaseFragment selectedFragment);
}
