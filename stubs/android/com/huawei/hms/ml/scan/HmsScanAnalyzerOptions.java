// Stand-in for HMS Scan Kit (com.huawei.hms.ml.scan, a camera scanning service, not served).
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
}
