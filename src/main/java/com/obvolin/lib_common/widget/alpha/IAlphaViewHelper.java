package com.obvolin.lib_common.widget.alpha;

import android.view.View;

/**
 * 标记一个 View 的设置透明度的类
 */
public interface IAlphaViewHelper {

    /**
     * @see View#setEnabled(boolean)
     */
    void onEnabledChanged(View changedView, boolean enabled);

    /**
     * @see View#setPressed(boolean)
     */
    void onPressedChanged(View changedView, boolean pressed);

    /**
     * 设置禁用透明度
     */
    void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable);

    /**
     * 设置点击透明度
     */
    void setChangeAlphaWhenPress(boolean changeAlphaWhenPress);
}
