package com.obvolin.lib_common.model.entity.greendao;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

@Entity
public class ReadHistoryDB implements MultiItemEntity{
    @Id
    private String id;
    private String recoid;
    private String title;
    private String url;
    @Property(nameInDb = "summary")
    private String summary;
    private int item_type;
    private int style_type;
    private long grab_time;
    private long publish_time;
    private String source_name;
    private String origin_src_name;
    private int cmt_cnt;
    private String show_impression_url;
    private String app_download_url;
    private String subhead;
    private String app_download_desc;
    private String contentPicture;
    private int like_cnt;
    private int support_cnt;
    private int oppose_cnt;
    private boolean enable_dislike;
    private String thumbnails;
    private int readRecordsStatus;
    private java.util.Date date;
    private int userId;
    @Generated(hash = 1771157026)
    public ReadHistoryDB(String id, String recoid, String title, String url,
            String summary, int item_type, int style_type, long grab_time,
            long publish_time, String source_name, String origin_src_name,
            int cmt_cnt, String show_impression_url, String app_download_url,
            String subhead, String app_download_desc, String contentPicture,
            int like_cnt, int support_cnt, int oppose_cnt,
            boolean enable_dislike, String thumbnails, int readRecordsStatus,
            java.util.Date date, int userId) {
        this.id = id;
        this.recoid = recoid;
        this.title = title;
        this.url = url;
        this.summary = summary;
        this.item_type = item_type;
        this.style_type = style_type;
        this.grab_time = grab_time;
        this.publish_time = publish_time;
        this.source_name = source_name;
        this.origin_src_name = origin_src_name;
        this.cmt_cnt = cmt_cnt;
        this.show_impression_url = show_impression_url;
        this.app_download_url = app_download_url;
        this.subhead = subhead;
        this.app_download_desc = app_download_desc;
        this.contentPicture = contentPicture;
        this.like_cnt = like_cnt;
        this.support_cnt = support_cnt;
        this.oppose_cnt = oppose_cnt;
        this.enable_dislike = enable_dislike;
        this.thumbnails = thumbnails;
        this.readRecordsStatus = readRecordsStatus;
        this.date = date;
        this.userId = userId;
    }
    @Generated(hash = 1061172257)
    public ReadHistoryDB() {
    }
    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getRecoid() {
        return this.recoid;
    }
    public void setRecoid(String recoid) {
        this.recoid = recoid;
    }
    public String getTitle() {
        return this.title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getUrl() {
        return this.url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getSummary() {
        return this.summary;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    public int getItem_type() {
        return this.item_type;
    }
    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }
    public int getStyle_type() {
        return this.style_type;
    }
    public void setStyle_type(int style_type) {
        this.style_type = style_type;
    }
    public long getGrab_time() {
        return this.grab_time;
    }
    public void setGrab_time(long grab_time) {
        this.grab_time = grab_time;
    }
    public long getPublish_time() {
        return this.publish_time;
    }
    public void setPublish_time(long publish_time) {
        this.publish_time = publish_time;
    }
    public String getSource_name() {
        return this.source_name;
    }
    public void setSource_name(String source_name) {
        this.source_name = source_name;
    }
    public String getOrigin_src_name() {
        return this.origin_src_name;
    }
    public void setOrigin_src_name(String origin_src_name) {
        this.origin_src_name = origin_src_name;
    }
    public int getCmt_cnt() {
        return this.cmt_cnt;
    }
    public void setCmt_cnt(int cmt_cnt) {
        this.cmt_cnt = cmt_cnt;
    }
    public String getShow_impression_url() {
        return this.show_impression_url;
    }
    public void setShow_impression_url(String show_impression_url) {
        this.show_impression_url = show_impression_url;
    }
    public String getApp_download_url() {
        return this.app_download_url;
    }
    public void setApp_download_url(String app_download_url) {
        this.app_download_url = app_download_url;
    }
    public String getSubhead() {
        return this.subhead;
    }
    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }
    public String getApp_download_desc() {
        return this.app_download_desc;
    }
    public void setApp_download_desc(String app_download_desc) {
        this.app_download_desc = app_download_desc;
    }
    public int getLike_cnt() {
        return this.like_cnt;
    }
    public void setLike_cnt(int like_cnt) {
        this.like_cnt = like_cnt;
    }
    public int getSupport_cnt() {
        return this.support_cnt;
    }
    public void setSupport_cnt(int support_cnt) {
        this.support_cnt = support_cnt;
    }
    public int getOppose_cnt() {
        return this.oppose_cnt;
    }
    public void setOppose_cnt(int oppose_cnt) {
        this.oppose_cnt = oppose_cnt;
    }
    public boolean isEnable_dislike() {
        return this.enable_dislike;
    }
    public void setEnable_dislike(boolean enable_dislike) {
        this.enable_dislike = enable_dislike;
    }
    public String getThumbnails() {
        return this.thumbnails;
    }
    public void setThumbnails(String thumbnails) {
        this.thumbnails = thumbnails;
    }
    @Override
    public int getItemType() {
        return 0;
    }
    public int getReadRecordsStatus() {
        return this.readRecordsStatus;
    }
    public void setReadRecordsStatus(int readRecordsStatus) {
        this.readRecordsStatus = readRecordsStatus;
    }
    public String getContentPicture() {
        return this.contentPicture;
    }
    public void setContentPicture(String contentPicture) {
        this.contentPicture = contentPicture;
    }
    public boolean getEnable_dislike() {
        return this.enable_dislike;
    }
    public java.util.Date getDate() {
        return this.date;
    }
    public void setDate(java.util.Date date) {
        this.date = date;
    }
    public int getUserId() {
        return this.userId;
    }
    public void setUserId(int userId) {
        this.userId = userId;
    }

}
