/*
 * Maps a camera's recording-schedule JSON onto nested beans. Field names match the JSON keys
 * letter for letter, so renaming one would break the mapping. Schedule entries in ArmTimeBean are
 * Parcelable, so they can travel in a Parcel. Setters exist only for the values that are edited
 * before the schedule is sent back; WeekDay has none.
 */
package com.obvolin.module_huachuang.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A camera's recording schedule as its JSON reply holds it:
 * {"VideoRecordOpt":{"VideoRecordList":[{"ChannelOpen":..,"StreamLvl":..,"ArmTime":[{"WeekDay":..,
 * "IsEnable":..,"StartTime":"HHmmss","EndTime":"HHmmss"}]}]}}. Saved back in the same form.
 */
public class VideoProgramModel {

    /**
     * Null when the reply has no such key. The getters return fields without a null guard.
     */
    private VideoRecordOptBean VideoRecordOpt;

    public VideoRecordOptBean getVideoRecordOpt() {
        return VideoRecordOpt;
    }

    public static class VideoRecordOptBean {
        private List<VideoRecordListBean> VideoRecordList;

        public List<VideoRecordListBean> getVideoRecordList() {
            return VideoRecordList;
        }

        public static class VideoRecordListBean {
            private boolean ChannelOpen;
            private int StreamLvl;
            private List<ArmTimeBean> ArmTime;

            public boolean isChannelOpen() {
                return ChannelOpen;
            }

            public void setChannelOpen(boolean channelOpen) {
                ChannelOpen = channelOpen;
            }

            public int getStreamLvl() {
                return StreamLvl;
            }

            public void setStreamLvl(int streamLvl) {
                StreamLvl = streamLvl;
            }

            public List<ArmTimeBean> getArmTime() {
                return ArmTime;
            }

            public static class ArmTimeBean implements Parcelable {
                private String WeekDay;
                private boolean IsEnable;
                private String StartTime;
                private String EndTime;

                /**
                 * Reads in the exact order writeToParcel writes: WeekDay, IsEnable as a byte,
                 * StartTime, EndTime. Changing one side without the other would misread every
                 * field after the change.
                 */
                protected ArmTimeBean(Parcel in) {
                    WeekDay = in.readString();
                    IsEnable = in.readByte() != 0;
                    StartTime = in.readString();
                    EndTime = in.readString();
                }

                /**
                 * Parcel uses this creator to rebuild entries, including arrays of them.
                 */
                public static final Creator<ArmTimeBean> CREATOR = new Creator<ArmTimeBean>() {
                    @Override
                    public ArmTimeBean createFromParcel(Parcel in) {
                        return new ArmTimeBean(in);
                    }

                    @Override
                    public ArmTimeBean[] newArray(int size) {
                        return new ArmTimeBean[size];
                    }
                };

                @Override
                public int describeContents() {
                    // No file descriptors are written, so there are no special contents.
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(WeekDay);
                    // Parcel has no boolean writer used here, so the flag travels as byte 1 or 0.
                    dest.writeByte((byte) (IsEnable ? 1 : 0));
                    dest.writeString(StartTime);
                    dest.writeString(EndTime);
                }

                public String getWeekDay() {
                    return WeekDay;
                }

                public boolean isIsEnable() {
                    return IsEnable;
                }

                public void setIsEnable(boolean isEnable) {
                    IsEnable = isEnable;
                }

                public String getStartTime() {
                    return StartTime;
                }

                public void setStartTime(String startTime) {
                    StartTime = startTime;
                }

                public String getEndTime() {
                    return EndTime;
                }

                public void setEndTime(String endTime) {
                    EndTime = endTime;
                }
            }
        }
    }
}
