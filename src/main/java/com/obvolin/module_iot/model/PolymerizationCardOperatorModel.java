/*
 * Describes a multi-card and the list of sub-cards under it. Each sub-card carries its
 * identifiers, operator, usage, status, real-name data and a currentOperator flag. The outer class
 * is a plain bean with no parceling. Each sub-card entry implements Parcelable, so single entries
 * or lists of them can be passed between Android components through CREATOR. Its writeToParcel and
 * Parcel constructor must keep the same field order.
 */
package com.obvolin.module_iot.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Holds the list reference directly; getSubCardList returns null until setSubCardList is called.
 */
public class PolymerizationCardOperatorModel {
    private String multiCardIccid;
    private List<PolymerizationCardOperator> subCardList;

    public String getMultiCardIccid() {
        return multiCardIccid;
    }

    public void setMultiCardIccid(String multiCardIccid) {
        this.multiCardIccid = multiCardIccid;
    }

    public List<PolymerizationCardOperator> getSubCardList() {
        return subCardList;
    }

    public void setSubCardList(List<PolymerizationCardOperator> subCardList) {
        this.subCardList = subCardList;
    }

    /**
     * A static nested class, so entries exist without an outer model. Its Integer fields may be
     * null, while currentOperator is a primitive that starts false.
     */
    public static class PolymerizationCardOperator implements Parcelable {
        private String cardId;
        private String iccid;
        private String sim;
        private Integer operator;
        private String useFlow;
        private String status;
        private Integer realNameStatus;
        private String name;
        private Integer realNameType;
        private String realNameCourse;
        private String realNameUrl;
        private boolean currentOperator;

        /**
         * Used when fields are filled through setters; all fields start null and currentOperator
         * starts false.
         */
        public PolymerizationCardOperator() {

        }


        /**
         * Reads fields back in the order writeToParcel wrote them; changing one method without the
         * other shifts every later read onto the wrong bytes.
         */
        protected PolymerizationCardOperator(Parcel in) {
            cardId = in.readString();
            iccid = in.readString();
            sim = in.readString();
            // A flag byte of 0 means null with no payload; 1 means an int follows, so operator 2
            // is stored as 1 then 2.
            if (in.readByte() == 0) {
                operator = null;
            } else {
                operator = in.readInt();
            }
            useFlow = in.readString();
            status = in.readString();
            if (in.readByte() == 0) {
                realNameStatus = null;
            } else {
                realNameStatus = in.readInt();
            }
            name = in.readString();
            if (in.readByte() == 0) {
                realNameType = null;
            } else {
                realNameType = in.readInt();
            }
            realNameCourse = in.readString();
            realNameUrl = in.readString();
            // Any nonzero byte reads as true; the writer only ever emits 1 or 0.
            currentOperator = in.readByte() != 0;
        }

        /**
         * Strings go straight through writeString, which accepts null, while each of the three
         * Integer fields gets a presence byte before its value.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(cardId);
            dest.writeString(iccid);
            dest.writeString(sim);
            // The null check comes first because writeInt needs a primitive, and unboxing null
            // would throw.
            if (operator == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(operator);
            }
            dest.writeString(useFlow);
            dest.writeString(status);
            if (realNameStatus == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(realNameStatus);
            }
            dest.writeString(name);
            if (realNameType == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(realNameType);
            }
            dest.writeString(realNameCourse);
            dest.writeString(realNameUrl);
            // Stores the boolean as one byte, 1 for true and 0 for false, matching the nonzero
            // test in the constructor.
            dest.writeByte((byte) (currentOperator ? 1 : 0));
        }

        /**
         * Returns 0, declaring no special content flags.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android finds this public static field by name to recreate entries, including lists read
         * with createTypedArrayList.
         */
        public static final Creator<PolymerizationCardOperator> CREATOR = new Creator<PolymerizationCardOperator>() {
            @Override
            public PolymerizationCardOperator createFromParcel(Parcel in) {
                return new PolymerizationCardOperator(in);
            }

            @Override
            public PolymerizationCardOperator[] newArray(int size) {
                return new PolymerizationCardOperator[size];
            }
        };

        public String getCardId() {
            return cardId;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public String getIccid() {
            return iccid;
        }

        public void setIccid(String iccid) {
            this.iccid = iccid;
        }

        public String getSim() {
            return sim;
        }

        public void setSim(String sim) {
            this.sim = sim;
        }

        /**
         * Returns null when no operator was set or a null was parceled, so unboxing the result
         * needs a check first.
         */
        public Integer getOperator() {
            return operator;
        }

        public void setOperator(Integer operator) {
            this.operator = operator;
        }

        public String getUseFlow() {
            return useFlow;
        }

        public void setUseFlow(String useFlow) {
            this.useFlow = useFlow;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Integer getRealNameStatus() {
            return realNameStatus;
        }

        public void setRealNameStatus(Integer isRealNameStatus) {
            this.realNameStatus = isRealNameStatus;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getRealNameType() {
            return realNameType;
        }

        public void setRealNameType(Integer realNameType) {
            this.realNameType = realNameType;
        }

        public String getRealNameCourse() {
            return realNameCourse;
        }

        public void setRealNameCourse(String realNameCourse) {
            this.realNameCourse = realNameCourse;
        }

        public String getRealNameUrl() {
            return realNameUrl;
        }

        public void setRealNameUrl(String realNameUrl) {
            this.realNameUrl = realNameUrl;
        }

        public boolean isCurrentOperator() {
            return currentOperator;
        }

        public void setCurrentOperator(boolean currentOperator) {
            this.currentOperator = currentOperator;
        }
    }
}
