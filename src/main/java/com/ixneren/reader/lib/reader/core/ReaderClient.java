package com.ixneren.reader.lib.reader.core;

import com.ixneren.reader.lib.reader.callbacks.OnAdViewReceiver;

/** The reader's link to its host: the callbacks the host registers. */
public class ReaderClient {
    private static final ReaderClient INSTANCE = new ReaderClient();
    private final CallBackContainer callBackContainer = new CallBackContainer();

    public static ReaderClient getInstance() {
        return INSTANCE;
    }

    public CallBackContainer getCallBackContainer() {
        return callBackContainer;
    }

    /** Supplies an ad view for an in-page ad slot. */
    public interface OnAdViewCallBack {
        void get(OnAdViewReceiver receiver);
    }

    public static class CallBackContainer {
        /** Without a host ad source every slot is told there is no ad. */
        private OnAdViewCallBack onAdViewCallBack = receiver -> receiver.onReceive(false, null);

        public OnAdViewCallBack getOnAdViewCallBack() {
            return onAdViewCallBack;
        }

        public void setOnAdViewCallBack(OnAdViewCallBack callBack) {
            this.onAdViewCallBack = callBack;
        }
    }
}
