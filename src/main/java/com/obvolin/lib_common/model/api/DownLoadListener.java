/*
 * Callbacks for one download: start, percent progress, finish, failure message.
 */
package com.obvolin.lib_common.model.api;

public interface DownLoadListener {

    void onStartDownload();

    void onProgress(int progress);

    void onFinishDownload();

    void onFail(String errorMessage);
}
