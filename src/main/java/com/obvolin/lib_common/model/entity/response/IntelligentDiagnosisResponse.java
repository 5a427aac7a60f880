/*
 * Read-only result that holds a code string and a message string.
 */
package com.obvolin.lib_common.model.entity.response;

public class IntelligentDiagnosisResponse {
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
