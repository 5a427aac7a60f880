/*
 * A greenDAO entity keeping a show count for a user id string and a time string, keyed by a Long
 * id. The class only stores the count; reading it, adding one and writing it back are left to
 * callers.
 */
package com.obvolin.lib_common.model.entity.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * How often the task float has been shown to a user on a day.
 */
@Entity
public class TaskFloatDB {
    @Id
    private Long id;
    /**
     * userId is a String here, while ChannelUcDB, GameAccountDB and MonitorDB use int, so lookups
     * must convert it.
     */
    private String userId;
    /**
     * Matching a stored row to a day only works if every caller writes time in one identical
     * format.
     */
    private String time;
    /**
     * Starts at 0 for a row built with the empty constructor, and nothing here increments it.
     */
    private int showedCount;

    public TaskFloatDB(Long id, String userId, String time, int showedCount) {
        this.id = id;
        this.userId = userId;
        this.time = time;
        this.showedCount = showedCount;
    }

    public TaskFloatDB() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getShowedCount() {
        return this.showedCount;
    }

    public void setShowedCount(int showedCount) {
        this.showedCount = showedCount;
    }
}
