/*
 * A greenDAO entity that stores one channel name per row for an int user id, keyed by a Long id.
 * greenDAO's generated DAO fills rows through the all-fields constructor when loading, while the
 * empty constructor lets callers build a row and then set its fields.
 */
package com.obvolin.lib_common.model.entity.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A news channel in the user's chosen order.
 */
@Entity
public class ChannelUcDB {
    /**
     * Boxed Long, so a row inserted with a null id receives its key from greenDAO.
     */
    @Id
    private Long id;
    private int userId;
    /**
     * Nothing in this class stops the same channel name from being saved twice for one user.
     */
    private String channelName;

    public ChannelUcDB(Long id, int userId, String channelName) {
        this.id = id;
        this.userId = userId;
        this.channelName = channelName;
    }

    public ChannelUcDB() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getUserId() {
        return this.userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
