/*
 * Holds one page of order data as plain beans: the outer class carries the list of RecordsBean and
 * the page count, each RecordsBean is one order, and a refunded order's RecordsBean may point to
 * one nested WebOrderRefundsVO. No method computes anything; each getter returns what its setter
 * last stored, and every field, being an object type, is null until set. Both nested classes are
 * Serializable, so an order can be handed on whole, refund included.
 */
package com.obvolin.module_iot.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * One page of the user's IoT orders, as the order list endpoint returns it.
 */
public class IotOrderItemModel {

    /**
     * The orders of this page, in list order; null rather than empty when nothing has set it, so
     * callers check before iterating.
     */
    private List<RecordsBean> records;
    /**
     * The page count is kept as text, not a number: comparing it with a page index means parsing
     * it first, and Integer.parseInt throws on null or non-digit text.
     */
    private String pages;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public String getPages() {
        return pages;
    }

    public void setPages(String pages) {
        this.pages = pages;
    }

    /**
     * One order. orderStatus: 0 paid, 1 cancelled, 2 refunded, 3 awaiting payment, 4 and 9 failed,
     * 5 refunding, 6 refund failed, 7 processing, 8 exchange failed. paymentType: 1 WeChat, 2 Alipay,
     * 3 balance, 5 Huabei instalments, 6 coupon.
     */
    public static class RecordsBean implements Serializable {

        private Integer id;
        /**
         * Status and payment codes are boxed Integers, so an absent code stays null; comparing one
         * with an int literal unboxes it and throws NullPointerException on null.
         */
        private Integer orderStatus;
        private String packageName;
        private String cardNo;
        /**
         * The four amounts are boxed Doubles, each null when absent; unboxing any of them for
         * arithmetic throws on null, so a sum or difference needs each one checked first.
         */
        private Double money;
        private Double deductionAmount;
        private Double discountAmount;
        private Double realTotalAmount;
        private Integer paymentType;
        private String tradeOrderNo;
        private String tradeNo;
        /**
         * Date is Serializable, as every non-transient field of this Serializable class must be
         * for serialization to succeed.
         */
        private Date createTime;
        private Date paymentTime;
        /**
         * The refund attached to this order, or null; its class is Serializable too, otherwise
         * serializing a RecordsBean that holds one would throw NotSerializableException.
         */
        private WebOrderRefundsVO webOrderRefundsVO;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(Integer orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getCardNo() {
            return cardNo;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public Double getMoney() {
            return money;
        }

        public void setMoney(Double money) {
            this.money = money;
        }

        public Double getDeductionAmount() {
            return deductionAmount;
        }

        public void setDeductionAmount(Double deductionAmount) {
            this.deductionAmount = deductionAmount;
        }

        public Double getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(Double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public Double getRealTotalAmount() {
            return realTotalAmount;
        }

        public void setRealTotalAmount(Double realTotalAmount) {
            this.realTotalAmount = realTotalAmount;
        }

        public Integer getPaymentType() {
            return paymentType;
        }

        public void setPaymentType(Integer paymentType) {
            this.paymentType = paymentType;
        }

        public String getTradeOrderNo() {
            return tradeOrderNo;
        }

        public void setTradeOrderNo(String tradeOrderNo) {
            this.tradeOrderNo = tradeOrderNo;
        }

        public String getTradeNo() {
            return tradeNo;
        }

        public void setTradeNo(String tradeNo) {
            this.tradeNo = tradeNo;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public Date getPaymentTime() {
            return paymentTime;
        }

        public void setPaymentTime(Date paymentTime) {
            this.paymentTime = paymentTime;
        }

        public WebOrderRefundsVO getWebOrderRefundsVO() {
            return webOrderRefundsVO;
        }

        public void setWebOrderRefundsVO(WebOrderRefundsVO webOrderRefundsVO) {
            this.webOrderRefundsVO = webOrderRefundsVO;
        }

        /**
         * The refund of a refunded order: money back to the pay channel and balance back to the wallet.
         */
        public static class WebOrderRefundsVO implements Serializable {

            /**
             * An integer code whose values this class does not define; null when absent, like
             * every other field here.
             */
            private Integer type;
            private Double balance;
            /**
             * A separate amount from the order's own money field in RecordsBean; the two are never
             * linked by any code in this class.
             */
            private Double money;
            private String refundOutNo;
            private Date refundTime;

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public Double getBalance() {
                return balance;
            }

            public void setBalance(Double balance) {
                this.balance = balance;
            }

            public Double getMoney() {
                return money;
            }

            public void setMoney(Double money) {
                this.money = money;
            }

            public String getRefundOutNo() {
                return refundOutNo;
            }

            public void setRefundOutNo(String refundOutNo) {
                this.refundOutNo = refundOutNo;
            }

            public Date getRefundTime() {
                return refundTime;
            }

            public void setRefundTime(Date refundTime) {
                this.refundTime = refundTime;
            }
        }
    }
}
