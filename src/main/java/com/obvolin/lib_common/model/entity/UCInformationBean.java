/*
 * Models a news feed as a list of NewsDetail articles, each carrying text, timing, counts, images
 * and dislike options. NewsDetail implements the adapter library's MultiItemEntity, so a
 * multi-type list adapter picks each row's layout from getItemType. That value comes from
 * style_type, not from item_type. The nested BottomLeftMarkBean holds one corner mark string, and
 * each DislikeInfosBean holds one dislike option made of a code, a type and a message.
 */
package com.obvolin.lib_common.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.ArrayList;

public class UCInformationBean {
    /**
     * Stays null until setNewsDetailList is called; this class offers no getter for it.
     */
    private ArrayList<NewsDetail> newsDetailList;

    public void setNewsDetailList(ArrayList<NewsDetail> newsDetailList) {
        this.newsDetailList = newsDetailList;
    }

    /**
     * One feed article; most fields have only setters, and just a subset can be read back through
     * getters.
     */
    public static class NewsDetail implements MultiItemEntity {
        private String recoid;
        private String id;
        private String title;
        private String url;
        private String summary;
        /**
         * item_type and style_type are separate ints. Only style_type feeds getItemType, so
         * setting item_type alone leaves the row layout unchanged.
         */
        private int item_type;
        private int style_type;
        /**
         * grab_time can only be set, while publish_time also has a getter, so only publish_time is
         * readable through this class.
         */
        private long grab_time;
        private long publish_time;
        private String source_name;
        private String origin_src_name;
        /**
         * These counters are primitives, so an article whose counts were never set reports 0, the
         * same as a real zero.
         */
        private int cmt_cnt;
        private String show_impression_url;
        private int like_cnt;
        private int support_cnt;
        private int oppose_cnt;
        /**
         * Defaults to false when never set.
         */
        private boolean enable_dislike;
        /**
         * getThumbnails returns this same list object, so changes made by a caller show up here;
         * it is null until setThumbnails runs.
         */
        private ArrayList<ThumbnailsBean> thumbnails;
        private BottomLeftMarkBean bottomLeftMark;
        private String app_download_url;
        private String subhead;
        private String app_download_desc;
        /**
         * Null until setDislike_infos is called; the class has no getter for it.
         */
        private ArrayList<DislikeInfosBean> dislike_infos;

        public void setRecoid(String recoid) {
            this.recoid = recoid;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setItem_type(int item_type) {
            this.item_type = item_type;
        }

        public void setStyle_type(int style_type) {
            this.style_type = style_type;
        }

        public void setGrab_time(long grab_time) {
            this.grab_time = grab_time;
        }

        public long getPublish_time() {
            return publish_time;
        }

        public void setPublish_time(long publish_time) {
            this.publish_time = publish_time;
        }

        public String getSource_name() {
            return source_name;
        }

        public void setSource_name(String source_name) {
            this.source_name = source_name;
        }

        public void setOrigin_src_name(String origin_src_name) {
            this.origin_src_name = origin_src_name;
        }

        public void setCmt_cnt(int cmt_cnt) {
            this.cmt_cnt = cmt_cnt;
        }

        public void setShow_impression_url(String show_impression_url) {
            this.show_impression_url = show_impression_url;
        }

        public void setLike_cnt(int like_cnt) {
            this.like_cnt = like_cnt;
        }

        public void setSupport_cnt(int support_cnt) {
            this.support_cnt = support_cnt;
        }

        public void setOppose_cnt(int oppose_cnt) {
            this.oppose_cnt = oppose_cnt;
        }

        public void setEnable_dislike(boolean enable_dislike) {
            this.enable_dislike = enable_dislike;
        }

        public ArrayList<ThumbnailsBean> getThumbnails() {
            return thumbnails;
        }

        public void setThumbnails(ArrayList<ThumbnailsBean> thumbnails) {
            this.thumbnails = thumbnails;
        }

        public BottomLeftMarkBean getBottomLeftMark() {
            return bottomLeftMark;
        }

        public void setBottomLeftMark(BottomLeftMarkBean bottomLeftMark) {
            this.bottomLeftMark = bottomLeftMark;
        }

        /**
         * These three fields have no setter, so code that uses setters cannot fill them.
         */
        public String getApp_download_url() {
            return app_download_url;
        }

        public String getSubhead() {
            return subhead;
        }

        public String getApp_download_desc() {
            return app_download_desc;
        }

        public void setDislike_infos(ArrayList<DislikeInfosBean> dislike_infos) {
            this.dislike_infos = dislike_infos;
        }

        /** The row layout follows the news style. */
        @Override
        public int getItemType() {
            // An unset style_type is 0, so such items get whatever layout the adapter registered
            // for type 0.
            return style_type;
        }

        /**
         * Wraps a single mark string that stays null until set.
         */
        public static class BottomLeftMarkBean {
            private String mark;

            public String getMark() {
                return mark;
            }

            public void setMark(String mark) {
                this.mark = mark;
            }
        }

        /**
         * code and type are plain ints that default to 0, and msg defaults to null.
         */
        public static class DislikeInfosBean {
            private int code;
            private int type;
            private String msg;

            public int getCode() {
                return code;
            }

            public void setCode(int code) {
                this.code = code;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }
        }
    }
}
