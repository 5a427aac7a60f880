/*
 * Wraps one publicKey string, which is set once in the constructor and has no getter.
 */
package com.obvolin.lib_common.model.entity.request;

public class WithDrawRuleRequest {
    private String publicKey;

    public WithDrawRuleRequest(String publicKey) {
        this.publicKey = publicKey;
    }
}
