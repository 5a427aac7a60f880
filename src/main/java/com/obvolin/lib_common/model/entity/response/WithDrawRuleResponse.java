/*
 * Holds a single rule text; getDescription returns null when none was set.
 */
package com.obvolin.lib_common.model.entity.response;

public class WithDrawRuleResponse {
    private String description;

    public String getDescription() {
        return description;
    }
}
