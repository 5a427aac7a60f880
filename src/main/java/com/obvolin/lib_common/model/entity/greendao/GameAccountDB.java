/*
 * A greenDAO entity linking an int user id to a token string and a java.util.Date, keyed by a Long
 * id.
 */
package com.obvolin.lib_common.model.entity.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Property;

/**
 * A user's game login, newest by date.
 */
@Entity
public class GameAccountDB {
    @Id
    private Long id;
    /**
     * A primitive int, so a row saved without a user id stores 0.
     */
    private int userId;
    private String token;
    /**
     * The Java field is named date, but its column is CREATE_DATE, so raw SQL and generated
     * property names must use that column name.
     */
    @Property(nameInDb = "CREATE_DATE")
    private java.util.Date date;

    public GameAccountDB(Long id, int userId, String token, java.util.Date date) {
        this.id = id;
        this.userId = userId;
        this.token = token;
        this.date = date;
    }

    public GameAccountDB() {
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

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public java.util.Date getDate() {
        return this.date;
    }

    public void setDate(java.util.Date date) {
        this.date = date;
    }
}
