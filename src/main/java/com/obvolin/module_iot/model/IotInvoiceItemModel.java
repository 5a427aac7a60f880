package com.obvolin.module_iot.model;

import java.util.List;

/**
 * One page of the user's invoice titles, as the invoice title list endpoint returns it.
 */
public class IotInvoiceItemModel {

    private List<InvoiceTitleBean> records;
    private Integer pages;

    public List<InvoiceTitleBean> getRecords() {
        return records;
    }

    public void setRecords(List<InvoiceTitleBean> records) {
        this.records = records;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }
}
