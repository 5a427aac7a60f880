/*
 * Carries one payment result over the event bus. All three fields start null, so a receiver must
 * check each one it reads.
 */
package com.obvolin.lib_common.model.eventbus;

/**
 * The result of a payment: success or failure, the channel, and the channel's raw result code.
 */
public class PayResultEventBus {
    private ResultType type;
    private PaymentType paymentType;
    private String code;

    public ResultType getType() {
        return type;
    }

    public void setType(ResultType type) {
        this.type = type;
    }

    public PaymentType getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(PaymentType paymentType) {
        this.paymentType = paymentType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public enum ResultType {
        PAY_COMPLETE,
        PAY_ERR
    }

    /**
     * Four channels, so a receiver can tell the plain WX and ALI results from the SAND_ ones
     * before reading code.
     */
    public enum PaymentType {
        WX,
        ALI,
        SAND_WX,
        SAND_ALI
    }
}
