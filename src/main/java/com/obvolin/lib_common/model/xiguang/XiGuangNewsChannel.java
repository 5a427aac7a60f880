/*
 * Describes one news channel tab with an id, a name, an optional position and a selected flag, and
 * can be sent through a Parcel. writeToParcel and the Parcel constructor must keep the same field
 * order: tab_id, then position with its presence byte, then name, then the selected flag.
 */
package com.obvolin.lib_common.model.xiguang;

import android.os.Parcel;
import android.os.Parcelable;

public class XiGuangNewsChannel implements Parcelable {

    private String tab_id;
    private Integer position;
    private String name;

    /**
     * UI state rather than channel data; it is still parceled, so a channel that is passed along
     * keeps its selection.
     */
    private boolean isCurrentSelected;

    public XiGuangNewsChannel() {
    }

    protected XiGuangNewsChannel(Parcel in) {
        tab_id = in.readString();
        // Byte 0 means position was null and no int follows; any other byte means the int is read
        // next.
        if (in.readByte() == 0) {
            position = null;
        } else {
            position = in.readInt();
        }
        name = in.readString();
        // The boolean travels as one byte, written as 1 or 0; any nonzero byte reads back as true.
        isCurrentSelected = in.readByte() != 0;
    }

    public static final Creator<XiGuangNewsChannel> CREATOR = new Creator<XiGuangNewsChannel>() {
        @Override
        public XiGuangNewsChannel createFromParcel(Parcel in) {
            return new XiGuangNewsChannel(in);
        }

        @Override
        public XiGuangNewsChannel[] newArray(int size) {
            return new XiGuangNewsChannel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tab_id);
        if (position == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(position);
        }
        dest.writeString(name);
        dest.writeByte((byte) (isCurrentSelected ? 1 : 0));
    }

    public String getTab_id() {
        return tab_id;
    }

    public void setTab_id(String tab_id) {
        this.tab_id = tab_id;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCurrentSelected() {
        return isCurrentSelected;
    }

    public void setCurrentSelected(boolean currentSelected) {
        isCurrentSelected = currentSelected;
    }
}
