/*
 * One message in a feedback thread: text, image list, sender name and avatar, status, time and the
 * id of the feedback it belongs to. As a MultiItemEntity it always reports item type 1.
 * FeedBackModel reports 0, so an adapter can give the ticket and its messages their own layouts.
 */
package com.obvolin.lib_common.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class FeedBackChatModel implements MultiItemEntity {
    private int type;
    private String content;
    /**
     * imageList stays null when the message has no images, so check for null before looping over
     * it.
     */
    private List<String> imageList;
    private String name;
    /**
     * img has only a getter, while avatar also has a setter.
     */
    private String img;
    private String avatar;
    private int status;
    private String createTime;
    /**
     * feedbackId is an Integer, so an absent id stays null rather than 0.
     */
    private Integer feedbackId;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getFeedbackId() {
        return feedbackId;
    }

    public void setFeedbackId(Integer feedbackId) {
        this.feedbackId = feedbackId;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
