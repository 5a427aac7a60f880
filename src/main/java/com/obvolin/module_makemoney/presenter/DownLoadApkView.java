/*
 * Callbacks `ApkDownLoadPresenter` invokes on the main thread; the status-taking `showErrMsg`
 * overload reports failures of the download-status upload.
 */
package com.obvolin.module_makemoney.presenter;

import com.obvolin.lib_common.base.BaseView;
import com.obvolin.lib_common.model.entity.response.ApkListResponse;

import java.util.List;

public interface DownLoadApkView<T> extends BaseView<T> {

    void loadApkListSuccess(List<ApkListResponse> data);

    void updataDownLoadStatusSuccess(int status);

    void showErrMsg(String msg,int status);

    void requestDownAwardSuccess();
}
