/*
 * Callback for showing an error message along with a caller-chosen value of type T.
 */
package com.obvolin.lib_common.base;

public interface BaseView<T> {

    void showErrMsg(String msg, T tag);

}
