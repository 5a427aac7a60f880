// Stand-in for the ZJ ad/news SDK (com.zj.zjsdk, an ad service, not served): no ad or news ever comes.
package com.zj.zjsdk.ad;

public interface ZjNewsListener {
    void onZjAdClicked(String informationId);

    void onZjAdError(ZjAdError zjAdError);
}
