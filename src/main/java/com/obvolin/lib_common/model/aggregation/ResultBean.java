/*
 * Holds a list of news items, each a DataBean with title, link, author, category, date and up to
 * three thumbnail URLs. data stays null when the reply has no list.
 */
package com.obvolin.lib_common.model.aggregation;

import java.util.List;

public class ResultBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One news item. Its field names and getters keep the snake_case of the reply's keys as
     * written.
     */
    public static class DataBean {
        private String date;
        /**
         * Each of the three thumbnail URLs is a String that stays null when the reply leaves it
         * out.
         */
        private String thumbnail_pic_s;
        private String thumbnail_pic_s02;
        private String thumbnail_pic_s03;
        private String uniquekey;
        /**
         * Unlike the other fields, customItemType and millisecond have setters, so code outside
         * can change them after the item is parsed. Their value may therefore differ from what the
         * reply sent.
         */
        private int customItemType;
        private String category;
        private String author_name;
        private long millisecond;
        private String title;
        private String url;

        public String getDate() {
            return date;
        }

        public String getThumbnail_pic_s() {
            return thumbnail_pic_s;
        }

        public String getThumbnail_pic_s02() {
            return thumbnail_pic_s02;
        }

        public String getThumbnail_pic_s03() {
            return thumbnail_pic_s03;
        }

        public String getUniquekey() {
            return uniquekey;
        }

        public int getCustomItemType() {
            return customItemType;
        }

        public void setCustomItemType(int customItemType) {
            this.customItemType = customItemType;
        }

        public String getCategory() {
            return category;
        }

        public String getAuthor_name() {
            return author_name;
        }

        public long getMillisecond() {
            return millisecond;
        }

        public void setMillisecond(long millisecond) {
            this.millisecond = millisecond;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
