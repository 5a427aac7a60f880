// Stand-in for the GDT ad SDK (com.qq.e, an ad service, not served): no ad ever comes.
package com.qq.e.comm.listeners;

public interface NegativeFeedbackListener {
    void onComplainSuccess();
}
