/*
 * Read-only withdrawal account details: name and number as text, and an int status that reads 0
 * when absent.
 */
package com.obvolin.lib_common.model.entity.response;

public class WithDrawInfoResponse {
    private String walletName;
    private String walletNumber;
    private int status;

    public String getWalletName() {
        return walletName;
    }

    public String getWalletNumber() {
        return walletNumber;
    }

    public int getStatus() {
        return status;
    }
}
