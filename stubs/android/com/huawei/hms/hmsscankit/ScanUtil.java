// Stand-in for HMS Scan Kit (com.huawei.hms.hmsscankit, a camera scanning service, not served):
// there is no scanner here, so startScan opens nothing and answers that it can't scan.
package com.huawei.hms.hmsscankit;

import android.app.Activity;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {
    /** The result intent's extra holding the HmsScan. */
    public static final String RESULT = "SCAN_RESULT";
    public static final int SUCCESS = 0;
    public static final int ERROR_ABNORMAL_RESTART = -1;

    /** @return ERROR_ABNORMAL_RESTART: no scan page was started. */
    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        return ERROR_ABNORMAL_RESTART;
    }
}
