/*
 * Gathers a wallet's name, number and numeric type plus a status string; the first three can only
 * be set, while status can also be read back.
 */
package com.obvolin.lib_common.model.entity.request;

public class SubmitAccountRequest {
    private String walletName;
    private String walletNumber;
    private int walletType;
    private String status;

    public void setWalletName(String walletName) {
        this.walletName = walletName;
    }

    public void setWalletNumber(String walletNumber) {
        this.walletNumber = walletNumber;
    }

    public void setWalletType(int walletType) {
        this.walletType = walletType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
