/*
 * Feeds an anonymous GsonObserver one reply and one failure directly and records each loadSuccess
 * and showErrMsg call as a string, in order.
 */
package com.obvolin.lib_common.model.api;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.obvolin.lib_common.BaseApplication;
import com.obvolin.lib_common.model.BaseResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Every request's reply ends in GsonObserver: what the screen is told decides what the user sees. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GsonObserverTest {

    @Test
    public void aSuccessWithoutDataIsASuccessAndAFailureWithoutMessageIsANetworkError() {
        List<String> seen = new ArrayList<>();
        GsonObserver<JSONObject> observer = new GsonObserver<JSONObject>() {
            @Override
            public void loadSuccess(JSONObject data) {
                seen.add("success " + data);
            }

            @Override
            public void showErrMsg(String msg) {
                seen.add(msg);
            }
        };
        observer.onNext(new BaseResponse()); // code 0, no data: what a delete or a save replies
        // A reply with no data still reaches loadSuccess exactly once, with null, which the
        // concatenation turns into "success null".
        assertEquals(Arrays.asList("success null"), seen);

        seen.clear();
        observer.onError(new IOException());
        // One IOException yields the network error message twice, so the error path calls
        // showErrMsg two times; the test pins that count.
        assertEquals(Arrays.asList("网络出错了奥,请稍后再试", "网络出错了奥,请稍后再试"), seen);
    }
}
