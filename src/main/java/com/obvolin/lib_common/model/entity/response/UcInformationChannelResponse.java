/*
 * Holds an int result type and a list of ChannelBean entries. The outer class is a plain holder,
 * while each ChannelBean implements Parcelable. ChannelBean.writeToParcel writes its fields in a
 * fixed order, and the protected ChannelBean(Parcel) constructor, reached through CREATOR, reads
 * them back in exactly that order. Strings, ints and a long go through the matching Parcel calls,
 * and each boolean travels as a single byte.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class UcInformationChannelResponse {

    /**
     * A plain int, so it reads 0 when never set.
     */
    private int resulttype;
    /**
     * The setter stores the caller's ArrayList itself, so edits through either reference are
     * shared, and it stays null until set.
     */
    private ArrayList<ChannelBean> channel;

    public int getResulttype() {
        return resulttype;
    }

    public ArrayList<ChannelBean> getChannel() {
        return channel;
    }

    public void setResulttype(int resulttype) {
        this.resulttype = resulttype;
    }

    public void setChannel(ArrayList<ChannelBean> channel) {
        this.channel = channel;
    }

    /**
     * Static nested class, so instances need no enclosing UcInformationChannelResponse and can be
     * created on their own, as the parcel constructor does.
     */
    public static class ChannelBean implements Parcelable {

        /**
         * The only long field, written with writeLong and read with readLong, so its full 64-bit
         * range survives a parcel round trip.
         */
        private long id;
        private int status;
        private String color;
        private String icon;
        private String name;
        private boolean is_default;
        private boolean is_fixed;
        private String op_mark_type;
        private String op_mark;
        /**
         * Stored and parceled as 32-bit ints alongside op_mark_stm, and nothing here checks how
         * the two relate.
         */
        private int op_mark_stm;
        private int op_mark_etm;
        private boolean force_insert;
        private int force_insert_time;
        private int publish_strategy;
        private int sub_channel_style;
        private int guide_mark_type;
        private String guide_mark_val;
        private int guide_mark_timestamp;
        private int repeat_count;
        private boolean is_subscribed;
        // UI selection state, not written to the parcel
        private boolean isCurrentSelected;

        /**
         * Leaves numbers 0, booleans false and strings null.
         */
        public ChannelBean() {
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isIs_default() {
            return is_default;
        }

        public void setIs_default(boolean is_default) {
            this.is_default = is_default;
        }

        public boolean isIs_fixed() {
            return is_fixed;
        }

        public void setIs_fixed(boolean is_fixed) {
            this.is_fixed = is_fixed;
        }

        public String getOp_mark_type() {
            return op_mark_type;
        }

        public void setOp_mark_type(String op_mark_type) {
            this.op_mark_type = op_mark_type;
        }

        public String getOp_mark() {
            return op_mark;
        }

        public void setOp_mark(String op_mark) {
            this.op_mark = op_mark;
        }

        public int getOp_mark_stm() {
            return op_mark_stm;
        }

        public void setOp_mark_stm(int op_mark_stm) {
            this.op_mark_stm = op_mark_stm;
        }

        public int getOp_mark_etm() {
            return op_mark_etm;
        }

        public void setOp_mark_etm(int op_mark_etm) {
            this.op_mark_etm = op_mark_etm;
        }

        public boolean isForce_insert() {
            return force_insert;
        }

        public void setForce_insert(boolean force_insert) {
            this.force_insert = force_insert;
        }

        public int getForce_insert_time() {
            return force_insert_time;
        }

        public void setForce_insert_time(int force_insert_time) {
            this.force_insert_time = force_insert_time;
        }

        public int getPublish_strategy() {
            return publish_strategy;
        }

        public void setPublish_strategy(int publish_strategy) {
            this.publish_strategy = publish_strategy;
        }

        public int getSub_channel_style() {
            return sub_channel_style;
        }

        public void setSub_channel_style(int sub_channel_style) {
            this.sub_channel_style = sub_channel_style;
        }

        public int getGuide_mark_type() {
            return guide_mark_type;
        }

        public void setGuide_mark_type(int guide_mark_type) {
            this.guide_mark_type = guide_mark_type;
        }

        public String getGuide_mark_val() {
            return guide_mark_val;
        }

        public void setGuide_mark_val(String guide_mark_val) {
            this.guide_mark_val = guide_mark_val;
        }

        public int getGuide_mark_timestamp() {
            return guide_mark_timestamp;
        }

        public void setGuide_mark_timestamp(int guide_mark_timestamp) {
            this.guide_mark_timestamp = guide_mark_timestamp;
        }

        public int getRepeat_count() {
            return repeat_count;
        }

        public void setRepeat_count(int repeat_count) {
            this.repeat_count = repeat_count;
        }

        public boolean isIs_subscribed() {
            return is_subscribed;
        }

        public void setIs_subscribed(boolean is_subscribed) {
            this.is_subscribed = is_subscribed;
        }

        public boolean isCurrentSelected() {
            return isCurrentSelected;
        }

        /**
         * The only assignment to this flag, so it starts false and changes only through this
         * setter.
         */
        public void setCurrentSelected(boolean currentSelected) {
            isCurrentSelected = currentSelected;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.id);
            dest.writeInt(this.status);
            // writeString handles null, so a null color, icon or name comes back as null.
            dest.writeString(this.color);
            dest.writeString(this.icon);
            dest.writeString(this.name);
            // Booleans go out as one byte, 1 for true and 0 for false, and the reader treats any
            // nonzero byte as true.
            dest.writeByte(this.is_default ? (byte) 1 : (byte) 0);
            dest.writeByte(this.is_fixed ? (byte) 1 : (byte) 0);
            dest.writeString(this.op_mark_type);
            dest.writeString(this.op_mark);
            dest.writeInt(this.op_mark_stm);
            dest.writeInt(this.op_mark_etm);
            dest.writeByte(this.force_insert ? (byte) 1 : (byte) 0);
            dest.writeInt(this.force_insert_time);
            dest.writeInt(this.publish_strategy);
            dest.writeInt(this.sub_channel_style);
            dest.writeInt(this.guide_mark_type);
            dest.writeString(this.guide_mark_val);
            dest.writeInt(this.guide_mark_timestamp);
            dest.writeInt(this.repeat_count);
            dest.writeByte(this.is_subscribed ? (byte) 1 : (byte) 0);
        }

        /**
         * Example: is_default true and is_fixed false are written as bytes 1 and 0 right after
         * name, and are read back here as 1 != 0, giving true, and 0 != 0, giving false.
         * isCurrentSelected is not read, so a rebuilt bean starts with it false.
         */
        protected ChannelBean(Parcel in) {
            this.id = in.readLong();
            this.status = in.readInt();
            this.color = in.readString();
            this.icon = in.readString();
            this.name = in.readString();
            this.is_default = in.readByte() != 0;
            this.is_fixed = in.readByte() != 0;
            this.op_mark_type = in.readString();
            this.op_mark = in.readString();
            this.op_mark_stm = in.readInt();
            this.op_mark_etm = in.readInt();
            this.force_insert = in.readByte() != 0;
            this.force_insert_time = in.readInt();
            this.publish_strategy = in.readInt();
            this.sub_channel_style = in.readInt();
            this.guide_mark_type = in.readInt();
            this.guide_mark_val = in.readString();
            this.guide_mark_timestamp = in.readInt();
            this.repeat_count = in.readInt();
            this.is_subscribed = in.readByte() != 0;
        }

        /**
         * Android looks up this static field named CREATOR when unparceling. createFromParcel
         * delegates to the protected constructor, and newArray returns an array of nulls.
         */
        public static final Creator<ChannelBean> CREATOR = new Creator<ChannelBean>() {
            @Override
            public ChannelBean createFromParcel(Parcel source) {
                return new ChannelBean(source);
            }

            @Override
            public ChannelBean[] newArray(int size) {
                return new ChannelBean[size];
            }
        };
    }
}
