/*
 * A page of exchange records plus size, which is a String, not a count, so callers parse it before
 * use. getRecords returns null when the reply had none.
 */
package com.obvolin.lib_common.model.entity.response;

import java.util.List;

public class YunBiConverResponse {
    private List<RecordsBean> records;
    private String size;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public String getSize() {
        return size;
    }

    /**
     * One record; exchangeNum and amount stay as text, and only id is numeric.
     */
    public static class RecordsBean {
        private int id;
        private String imgurl;
        private String name;
        private String exchangeNum;
        private String amount;

        public int getId() {
            return id;
        }

        public String getImgurl() {
            return imgurl;
        }

        public String getName() {
            return name;
        }

        public String getExchangeNum() {
            return exchangeNum;
        }

        public String getAmount() {
            return amount;
        }
    }
}
