/*
 * A feedback ticket shown as an expandable parent row. It extends AbstractExpandableItem over
 * FeedBackChatModel, so its messages can be its sub items, and it reports level 0 and item type 0.
 * feedbackDetailsVOs holds the messages as parsed; nothing here copies them into the sub items.
 */
package com.obvolin.lib_common.model.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class FeedBackModel extends AbstractExpandableItem<FeedBackChatModel> implements MultiItemEntity {
    private int status;
    private String remarks;
    private String img;
    /**
     * news is a Boolean that stays null when the reply leaves it out, so unboxing it without a
     * check can throw.
     */
    private Boolean news;
    private Integer id;
    private List<FeedBackChatModel> feedbackDetailsVOs;
    private String accountName;
    private String updateTime;
    private String createTime;

    public int getStatus() {
        return status;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getImg() {
        return img;
    }

    public Boolean getNews() {
        return news;
    }

    public Integer getId() {
        return id;
    }

    public List<FeedBackChatModel> getFeedbackDetailsVOs() {
        return feedbackDetailsVOs;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
