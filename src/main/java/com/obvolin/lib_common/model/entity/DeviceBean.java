/*
 * A device type with name, equipment type code, lcon, id and directions. It implements Parcelable,
 * so it can be passed in an Intent or Bundle. All fields have setters, and the empty constructor
 * lets a parser fill it.
 */
package com.obvolin.lib_common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceBean implements Parcelable {
    private String name;
    private String equipmentTypeCode;
    private String lcon;
    private int id;
    private String directions;

    public DeviceBean() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEquipmentTypeCode() {
        return equipmentTypeCode;
    }

    public void setEquipmentTypeCode(String equipmentTypeCode) {
        this.equipmentTypeCode = equipmentTypeCode;
    }

    public String getLcon() {
        return lcon;
    }

    public void setLcon(String lcon) {
        this.lcon = lcon;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDirections() {
        return directions;
    }

    public void setDirections(String directions) {
        this.directions = directions;
    }

    /**
     * Reads three strings, an int, then a string, the same order writeToParcel writes them. A
     * field added to one method but not the other misreads every later value.
     */
    protected DeviceBean(Parcel in) {
        name = in.readString();
        equipmentTypeCode = in.readString();
        lcon = in.readString();
        id = in.readInt();
        directions = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(equipmentTypeCode);
        dest.writeString(lcon);
        dest.writeInt(id);
        dest.writeString(directions);
    }

    /**
     * Nothing written holds a file descriptor, so the flags stay 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable looks up this static CREATOR to rebuild the bean and to make arrays of it.
     */
    public static final Creator<DeviceBean> CREATOR = new Creator<DeviceBean>() {
        @Override
        public DeviceBean createFromParcel(Parcel in) {
            return new DeviceBean(in);
        }

        @Override
        public DeviceBean[] newArray(int size) {
            return new DeviceBean[size];
        }
    };
}
