/*
 * Carries invoicing limits as a Serializable bean: a deadline, a surpass value, a start and end
 * pair and a red-invoicing count, each boxed so it can be null until set.
 */
package com.obvolin.module_iot.model;

import java.io.Serializable;
import java.util.Date;

public class InvoicingLimit implements Serializable {

    private Date deadline;

    private Integer invoicingSurpass;

    /**
     * invoiceStart and invoiceEnd are not checked against each other, so a start above the end is
     * stored as given.
     */
    private Integer invoiceStart;
    private Integer invoiceEnd;

    private Long redInvoicingCount;

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes the
     * value held here.
     */
    public Date getDeadline() {
        return deadline;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public Integer getInvoicingSurpass() {
        return invoicingSurpass;
    }

    public void setInvoicingSurpass(Integer invoicingSurpass) {
        this.invoicingSurpass = invoicingSurpass;
    }

    public Integer getInvoiceStart() {
        return invoiceStart;
    }

    public void setInvoiceStart(Integer invoiceStart) {
        this.invoiceStart = invoiceStart;
    }

    public Integer getInvoiceEnd() {
        return invoiceEnd;
    }

    public void setInvoiceEnd(Integer invoiceEnd) {
        this.invoiceEnd = invoiceEnd;
    }

    public Long getRedInvoicingCount() {
        return redInvoicingCount;
    }

    public void setRedInvoicingCount(Long redInvoicingCount) {
        this.redInvoicingCount = redInvoicingCount;
    }
}
