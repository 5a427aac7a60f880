/*
 * Declares a Retrofit interface for two calls and funnels both through deliver, which subscribes
 * at once and turns each BaseResponse into exactly one callback. A response whose code equals
 * ErrorCode.SUCCESS goes to onSuccess with its data; any other code goes to onError with the
 * server's message, and a transport failure goes to onError with the exception's message.
 */
package com.obvolin.module_psychological_test.data;

import com.obvolin.lib_common.model.BaseResponse;
import com.obvolin.lib_common.model.ErrorCode;
import com.obvolin.lib_common.model.api.DataHelper;
import com.obvolin.module_psychological_test.data.model.PsychologicalModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The psychological test service (the host of the test pages): the tests offered to a user, and
 * signing a user out of it when they log out of the app. Results come back on the main thread.
 */
public class PsychologicalData {

    private static final String API = "http://assessment-test.example/ceping/api/";

    interface PsychologicalService {

        /**
         * The paths are absolute URLs built from API, so Retrofit uses them as they stand instead
         * of joining them to the client's base URL.
         */
        @GET(API + "scalePool/list")
        Observable<BaseResponse<List<PsychologicalModel>>> psychologicalList(@Query("userId") String userId);

        @POST(API + "user/logout")
        Observable<BaseResponse<Object>> logout(@Query("userId") String userId);
    }

    public abstract static class DataCallBack<T> {

        public abstract void onSuccess(T data);

        public abstract void onError(String msg);
    }

    public static void psychologicalList(String userId, DataCallBack<List<PsychologicalModel>> callBack) {
        deliver(service().psychologicalList(userId), callBack);
    }

    public static void logout(String userId, DataCallBack<Object> callBack) {
        deliver(service().logout(userId), callBack);
    }

    private static PsychologicalService service() {
        return DataHelper.getInstance().getApiService(PsychologicalService.class);
    }

    /**
     * The Disposable from subscribe is not kept, so nothing here can cancel a request once it has
     * started.
     */
    private static <T> void deliver(Observable<BaseResponse<T>> request, DataCallBack<T> callBack) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only the numeric code decides: a success code counts as success whatever msg
                    // says.
                    if (response.getCode() == ErrorCode.SUCCESS.getCode()) {
                        callBack.onSuccess(response.getData());
                    } else {
                        callBack.onError(response.getMsg());
                    }
                }, error -> callBack.onError(error.getMessage()));
    }
}
