/*
 * Collects an ad type, a status, a monitorinfo string and a num count; only status has a getter,
 * and the other three can only be set.
 */
package com.obvolin.lib_common.model.entity.request;

public class WatchVideoRequest {
    private int adType;
    private int status;
    private String monitorinfo;
    private int num;

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMonitorinfo(String monitorinfo) {
        this.monitorinfo = monitorinfo;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
