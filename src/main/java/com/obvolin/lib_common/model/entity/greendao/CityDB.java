/*
 * A greenDAO entity keeping a city code and name together with a save time, keyed by a Long id.
 * Rows are built either through the all-fields constructor, which greenDAO uses on load, or
 * through the empty one plus setters.
 */
package com.obvolin.lib_common.model.entity.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A recently chosen city.
 */
@Entity
public class CityDB {
    /**
     * A null id on insert lets greenDAO assign the key.
     */
    @Id
    private Long id;
    private String cityCode;
    private String cityName;
    /**
     * saveTime is a primitive long, so a row saved without setting it stores 0 and sorts before
     * every real time.
     */
    private long saveTime;

    public CityDB(Long id, String cityCode, String cityName, long saveTime) {
        this.id = id;
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.saveTime = saveTime;
    }

    public CityDB() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public long getSaveTime() {
        return this.saveTime;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }
}
