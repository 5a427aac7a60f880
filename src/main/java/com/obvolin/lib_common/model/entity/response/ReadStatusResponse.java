/*
 * Three boxed numbers with getters only; unlike primitives, each getter returns null when no value
 * was set, so callers must check before unboxing.
 */
package com.obvolin.lib_common.model.entity.response;

public class ReadStatusResponse {
    private Integer score;
    private Long successTime;
    private Integer totalTime;

    public Integer getScore() {
        return score;
    }

    public Long getSuccessTime() {
        return successTime;
    }

    public Integer getTotalTime() {
        return totalTime;
    }
}
