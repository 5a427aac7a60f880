/*
 * Carries a single code string, fixed at construction and with no accessors.
 */
package com.obvolin.lib_common.model.entity.request;

public class ScoreRequest {
    private String code;

    public ScoreRequest(String code) {
        this.code = code;
    }
}
