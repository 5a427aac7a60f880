// Stand-in for the QQ open SDK (com.tencent.tauth, a sign-in/share service, not served).
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    default void onWarning(int code) {
    }
}
