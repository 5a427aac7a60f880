/*
 * Callbacks through which a view receives image upload progress and the uploaded image's URL on
 * success.
 */
package com.obvolin.lib_common.base;

public interface BaseUploadView {

    void onUploadImageSuccess(String url);

    void onUploadImageProgress(int progress);

}
