/*
 * Wraps a list of records, each pairing an account name with a creation-time string; both levels
 * expose getters only.
 */
package com.obvolin.lib_common.model.entity.response;

import java.util.List;

public class ConversionRecordResponse {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private String accountName;
        private String createTime;

        public String getAccountName() {
            return accountName;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
