/*
 * Plain data model for one order's invoice state, filled field by field through setters. The outer
 * status gives the order-level state, and each nested bean describes one issued invoice with its
 * own status. Both classes are Serializable, so the model can go into an intent extra as long as
 * the list it holds is serializable.
 */
package com.obvolin.module_iot.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The invoice state of an order as the invoice info endpoint returns it: status 1 issued, 2 voided,
 * 3 awaiting red reversal, 4 failed, 5 being issued; with the invoices issued for it.
 */
public class IotInvoiceShowModel implements Serializable {

    /**
     * Integer rather than int, so it can be null when the reply leaves it out; callers must check
     * for null before comparing it with the codes.
     */
    private Integer status;
    /**
     * May be null or empty when no invoice has been issued yet.
     */
    private List<IotInvoiceShowBean> webInvoiceInfoVOList;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<IotInvoiceShowBean> getWebInvoiceInfoVOList() {
        return webInvoiceInfoVOList;
    }

    public void setWebInvoiceInfoVOList(List<IotInvoiceShowBean> webInvoiceInfoVOList) {
        this.webInvoiceInfoVOList = webInvoiceInfoVOList;
    }

    /**
     * One invoice: its title as applied for (bank account and address with phone each stored as
     * "first/second"), amount and state.
     */
    public static class IotInvoiceShowBean implements Serializable {

        /**
         * A primitive, unlike the Integer fields below, so it reads 0 when unset while they read
         * null; unboxing an unset Integer throws NullPointerException.
         */
        private int id;
        private Integer accountId;
        private Integer type;
        /**
         * This invoice's own state, separate from the order-level status of the enclosing model.
         */
        private Integer status;
        private Integer accountType;
        private String accountInvoiceName;
        private String accountTaxNo;
        private String accountBankAccount;
        private String accountAddressPhone;
        /**
         * Amount as a double, so printing it can show binary rounding such as 0.30000000000000004
         * unless it is formatted.
         */
        private double invoiceMoney;
        private Date createTime;
        /**
         * Reason given when issuing failed; expected to be null otherwise.
         */
        private String issueErrorMsg;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Integer getAccountId() {
            return accountId;
        }

        public void setAccountId(Integer accountId) {
            this.accountId = accountId;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public Integer getAccountType() {
            return accountType;
        }

        public void setAccountType(Integer accountType) {
            this.accountType = accountType;
        }

        public String getAccountInvoiceName() {
            return accountInvoiceName;
        }

        public void setAccountInvoiceName(String accountInvoiceName) {
            this.accountInvoiceName = accountInvoiceName;
        }

        public String getAccountTaxNo() {
            return accountTaxNo;
        }

        public void setAccountTaxNo(String accountTaxNo) {
            this.accountTaxNo = accountTaxNo;
        }

        public String getAccountBankAccount() {
            return accountBankAccount;
        }

        public void setAccountBankAccount(String accountBankAccount) {
            this.accountBankAccount = accountBankAccount;
        }

        public String getAccountAddressPhone() {
            return accountAddressPhone;
        }

        public void setAccountAddressPhone(String accountAddressPhone) {
            this.accountAddressPhone = accountAddressPhone;
        }

        public double getInvoiceMoney() {
            return invoiceMoney;
        }

        public void setInvoiceMoney(double invoiceMoney) {
            this.invoiceMoney = invoiceMoney;
        }

        public Date getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Date createTime) {
            this.createTime = createTime;
        }

        public String getIssueErrorMsg() {
            return issueErrorMsg;
        }

        public void setIssueErrorMsg(String issueErrorMsg) {
            this.issueErrorMsg = issueErrorMsg;
        }
    }
}
