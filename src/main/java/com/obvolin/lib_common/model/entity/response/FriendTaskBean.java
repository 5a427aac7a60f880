/*
 * List entry with a user's name, avatar, status, time, money text, title text and a list of
 * TaskBean items. It extends AbstractExpandableItem from BaseRecyclerViewAdapterHelper, which lets
 * an expandable adapter open it, and it implements MultiItemEntity to report its row type.
 */
package com.obvolin.lib_common.model.entity.response;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class FriendTaskBean extends AbstractExpandableItem<TaskBean> implements MultiItemEntity {
    private String userName;
    private int status;
    private String money;
    private List<TaskBean> taskList;
    private double acquireMoney;
    private String titleDesc;
    private String avatar;
    private String time;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getStatus() {
        return status;
    }

    public String getMoney() {
        return money;
    }

    public List<TaskBean> getTaskList() {
        return taskList;
    }

    public void setAcquireMoney(double acquireMoney) {
        this.acquireMoney = acquireMoney;
    }

    public String getTitleDesc() {
        return titleDesc;
    }

    public void setTitleDesc(String titleDesc) {
        this.titleDesc = titleDesc;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getTime() {
        return time;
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
