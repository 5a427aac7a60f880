/*
 * A greenDAO entity for one monitoring event: a uuid, network type, occurrence time, phone model,
 * OS version, event type, system type, app version, latitude, longitude and address, all stored as
 * strings, plus a Long key. greenDAO's generated code loads rows through the all-fields
 * constructor. The empty constructor lets callers fill a record field by field before inserting
 * it.
 */
package com.obvolin.lib_common.model.entity.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * An app start event kept until it is uploaded.
 */
@Entity
public class DataMonitorDB {
    /**
     * Left null before insert so greenDAO assigns the key.
     */
    @Id
    private Long id;
    private String uuid;
    private String netType;
    /**
     * occurTime is a string, so sorting by it is textual and only follows time order if every
     * value uses one fixed-width format.
     */
    private String occurTime;
    private String phoneModel;
    private String osVersion;
    private String type;
    private String systemType;
    private String appVersion;
    /**
     * lat and lng are strings, so no parsing or range check happens here; a malformed value is
     * stored as given.
     */
    private String lat;
    private String lng;
    private String address;

    /**
     * The parameters follow field order. Because eleven of the twelve are String, swapping two of
     * them, such as lat and lng, still compiles.
     */
    public DataMonitorDB(Long id, String uuid, String netType, String occurTime, String phoneModel, String osVersion, String type, String systemType, String appVersion, String lat, String lng, String address) {
        this.id = id;
        this.uuid = uuid;
        this.netType = netType;
        this.occurTime = occurTime;
        this.phoneModel = phoneModel;
        this.osVersion = osVersion;
        this.type = type;
        this.systemType = systemType;
        this.appVersion = appVersion;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
    }

    public DataMonitorDB() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNetType() {
        return this.netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public String getOccurTime() {
        return this.occurTime;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getPhoneModel() {
        return this.phoneModel;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public String getOsVersion() {
        return this.osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSystemType() {
        return this.systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getLat() {
        return this.lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return this.lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
