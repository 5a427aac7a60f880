/*
 * Callback through which an observer receives the user information once it has finished loading.
 */
package com.obvolin.lib_common.observe;

import com.obvolin.lib_common.model.entity.response.UserInfoResponse;

/**
 * @description: UserInfo加载完成观察者接口
 */
public interface UserInfoLoadCompleteObserve {
    void userInfoLoadComplete(UserInfoResponse userInfo);
}
