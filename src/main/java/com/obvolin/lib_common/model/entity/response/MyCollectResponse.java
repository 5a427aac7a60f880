/*
 * Three-level read-only result: a list of records, each wrapping one InformationInfoBean with an
 * article's id, online time, category, author, name, URL and content picture. Every level exposes
 * getters only.
 */
package com.obvolin.lib_common.model.entity.response;

import java.util.List;

public class MyCollectResponse {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Thin wrapper that adds one level between the list and the article data.
     */
    public static class RecordsBean {
        private InformationInfoBean informationInfo;

        public InformationInfoBean getInformationInfo() {
            return informationInfo;
        }

        /**
         * All seven fields are strings, including the id and the time, so any parsing of numbers
         * or dates is left to the caller.
         */
        public static class InformationInfoBean {
            private String advisoryId;
            private String onlineTime;
            private String category;
            private String author;
            private String name;
            private String advisoryUrl;
            private String contentPicture;

            public String getAdvisoryId() {
                return advisoryId;
            }

            public String getOnlineTime() {
                return onlineTime;
            }

            public String getCategory() {
                return category;
            }

            public String getAuthor() {
                return author;
            }

            public String getName() {
                return name;
            }

            public String getAdvisoryUrl() {
                return advisoryUrl;
            }

            public String getContentPicture() {
                return contentPicture;
            }
        }
    }
}
