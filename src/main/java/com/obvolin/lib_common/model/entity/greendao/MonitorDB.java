/*
 * A greenDAO entity with one bound device per row, keyed by a Long id. Each row holds the owner's
 * int user id, the gid, a login name and password, a display name, two equipment ints, a local
 * image path and an int status. greenDAO loads rows through the ten-argument constructor, and the
 * empty one plus setters builds new rows.
 */
package com.obvolin.lib_common.model.entity.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A camera the user has bound: its glnk id (gid), login and the last snapshot.
 */
@Entity
public class MonitorDB {
    /**
     * Null before insert so greenDAO can assign the key.
     */
    @Id
    private Long id;
    private int userId;
    private String gid;
    private String userName;
    private String pwd;
    private String deviceName;
    /**
     * equipmentId and equipmentTypeId are primitives that default to 0, which cannot be told apart
     * from a real id of 0.
     */
    private int equipmentId;
    private int equipmentTypeId;
    /**
     * Holds a path string only; this class neither checks nor loads the file.
     */
    private String imagePath;
    /**
     * Defaults to 0 when never set; the class defines no named values for status.
     */
    private int status;

    /**
     * Seven of the ten arguments are strings or ints placed side by side, so swapping, for
     * example, equipmentId and equipmentTypeId still compiles.
     */
    public MonitorDB(Long id, int userId, String gid, String userName, String pwd, String deviceName, int equipmentId, int equipmentTypeId, String imagePath, int status) {
        this.id = id;
        this.userId = userId;
        this.gid = gid;
        this.userName = userName;
        this.pwd = pwd;
        this.deviceName = deviceName;
        this.equipmentId = equipmentId;
        this.equipmentTypeId = equipmentTypeId;
        this.imagePath = imagePath;
        this.status = status;
    }

    public MonitorDB() {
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

    public String getGid() {
        return this.gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPwd() {
        return this.pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getEquipmentId() {
        return this.equipmentId;
    }

    public void setEquipmentId(int equipmentId) {
        this.equipmentId = equipmentId;
    }

    public int getEquipmentTypeId() {
        return this.equipmentTypeId;
    }

    public void setEquipmentTypeId(int equipmentTypeId) {
        this.equipmentTypeId = equipmentTypeId;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
