/*
 * Holds a stop-combo configuration: an amount, a stop-save flag with begin and end time strings,
 * an amount config string, and a list of BasicPackageBean entries. Values go in and out only
 * through plain getters and setters with no checks, so any field may be null or zero until it is
 * set. Only BasicPackageBean implements Parcelable. Its protected constructor reads exactly the
 * fields that writeToParcel writes, in the same order, and CREATOR joins the two for the
 * framework. Every Object-typed field is left out of the parcel, so those fields come back null
 * after a round trip.
 */
package com.obvolin.module_iot.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * StopCombo itself does not implement Parcelable, so only its nested BasicPackageBean entries can
 * be written to a Parcel directly.
 */
public class StopCombo  {

    private double money;
    /**
     * This is a primitive, so it reads false until setIsStopSave is called. The begin and end time
     * strings paired with it are kept as raw text and are not parsed here.
     */
    private boolean isStopSave;
    private String stopSaveBeginTime;
    private String stopSaveEndTime;
    private String amountConfig;
    /**
     * Starts null. setBasicPackage stores the caller's list reference and getBasicPackage returns
     * that same object, so a change made through either side shows up in both.
     */
    private List<BasicPackageBean> basicPackage;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    /**
     * The accessor keeps the doubled "Is" prefix. There is no isStopSave method, so callers must
     * use this name.
     */
    public boolean isIsStopSave() {
        return isStopSave;
    }

    public void setIsStopSave(boolean isStopSave) {
        this.isStopSave = isStopSave;
    }

    public String getStopSaveBeginTime() {
        return stopSaveBeginTime;
    }

    public void setStopSaveBeginTime(String stopSaveBeginTime) {
        this.stopSaveBeginTime = stopSaveBeginTime;
    }

    public String getStopSaveEndTime() {
        return stopSaveEndTime;
    }

    public void setStopSaveEndTime(String stopSaveEndTime) {
        this.stopSaveEndTime = stopSaveEndTime;
    }

    public String getAmountConfig() {
        return amountConfig;
    }

    public void setAmountConfig(String amountConfig) {
        this.amountConfig = amountConfig;
    }

    public List<BasicPackageBean> getBasicPackage() {
        return basicPackage;
    }

    public void setBasicPackage(List<BasicPackageBean> basicPackage) {
        this.basicPackage = basicPackage;
    }

    /**
     * Exactly the 20 fields not typed Object travel through a Parcel: the nine ints, markPrice,
     * price and the nine String fields. The 18 Object-typed fields are skipped.
     */
    public static class BasicPackageBean implements Parcelable {

        /**
         * Typed Object, so these fields take any value without conversion. None of the Object
         * fields is written to or read from a Parcel, so a bean rebuilt by CREATOR has all of them
         * null.
         */
        private Object id;
        private int packageId;
        private Object agentId;
        private Object profit;
        private Object retailProfit;
        /**
         * A boxed Double rather than a double, so a missing price can be told apart from 0.0.
         * writeToParcel and the Parcel constructor carry that null through a one-byte presence
         * flag.
         */
        private Double price;
        private Object createTime;
        private int category;
        private Object userId;
        private Object orSoStatus;
        private Object currentPackageStatus;
        private Object cost;
        private Object passcagewayId;
        private Object operators;
        private String packageName;
        private String alias;
        private int cycle;
        private int cycleCategory;
        private int flow;
        private int voice;
        private Object stagingFlow;
        private Object stagingVoice;
        private double markPrice;
        private String recommendDesc;
        private int sort;
        private int recommend;
        private String remarks;
        private Object cardEndTime;
        private String cardPackageEndTime;
        private Object cardFlow;
        private Object cardVoice;
        private Object cardPackageFlow;
        private Object cardPackageVoice;
        private String effect;
        private String flowRemark;
        private String voiceRemark;
        private String dateRemark;
        /**
         * This is the last field in the parcel layout. Any field added to the parcel must be
         * written and read at the same position in both writeToParcel and the Parcel constructor.
         */
        private int packageType;

        /**
         * Leaves every field at its default: the int and double fields are 0, and price and every
         * reference field are null.
         */
        public BasicPackageBean() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. Parcel data carries no
         * field names, so swapping two reads, or adding a write without the matching read, shifts
         * every later value and misreads the rest of the bean.
         */
        protected BasicPackageBean(Parcel in) {
            packageId = in.readInt();
            // A flag of 0 means writeToParcel saw a null price and wrote no double after the flag,
            // so nothing more is read for price. Any other byte means a double follows; for
            // example, a price of 9.9 arrives as byte 1 followed by 9.9.
            if (in.readByte() == 0) {
                price = null;
            } else {
                price = in.readDouble();
            }
            category = in.readInt();
            // A string written as null by writeString reads back as null here, so packageName and
            // the other String fields may be null after unparceling.
            packageName = in.readString();
            alias = in.readString();
            cycle = in.readInt();
            cycleCategory = in.readInt();
            flow = in.readInt();
            voice = in.readInt();
            // Unlike price, markPrice is a primitive and is always written, so it needs no
            // presence flag.
            markPrice = in.readDouble();
            recommendDesc = in.readString();
            sort = in.readInt();
            recommend = in.readInt();
            remarks = in.readString();
            cardPackageEndTime = in.readString();
            effect = in.readString();
            flowRemark = in.readString();
            voiceRemark = in.readString();
            dateRemark = in.readString();
            packageType = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order defines the parcel layout and must match the Parcel constructor read
            // for read.
            dest.writeInt(packageId);
            // A null price writes only the byte 0. A set price writes byte 1 and then the value,
            // so the reader can restore null instead of unboxing it.
            if (price == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeDouble(price);
            }
            dest.writeInt(category);
            dest.writeString(packageName);
            dest.writeString(alias);
            dest.writeInt(cycle);
            dest.writeInt(cycleCategory);
            dest.writeInt(flow);
            dest.writeInt(voice);
            dest.writeDouble(markPrice);
            dest.writeString(recommendDesc);
            dest.writeInt(sort);
            dest.writeInt(recommend);
            dest.writeString(remarks);
            dest.writeString(cardPackageEndTime);
            dest.writeString(effect);
            dest.writeString(flowRemark);
            dest.writeString(voiceRemark);
            dest.writeString(dateRemark);
            dest.writeInt(packageType);
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors that need special handling.
            return 0;
        }

        /**
         * Android's Parcelable contract looks up this public static CREATOR field to rebuild
         * beans. createFromParcel delegates to the protected Parcel constructor.
         */
        public static final Creator<BasicPackageBean> CREATOR = new Creator<BasicPackageBean>() {
            @Override
            public BasicPackageBean createFromParcel(Parcel in) {
                return new BasicPackageBean(in);
            }

            @Override
            public BasicPackageBean[] newArray(int size) {
                // Returns an array of the requested size with every slot null, for the framework
                // to fill.
                return new BasicPackageBean[size];
            }
        };

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public int getPackageId() {
            return packageId;
        }

        public void setPackageId(int packageId) {
            this.packageId = packageId;
        }

        public Object getAgentId() {
            return agentId;
        }

        public void setAgentId(Object agentId) {
            this.agentId = agentId;
        }

        public Object getProfit() {
            return profit;
        }

        public void setProfit(Object profit) {
            this.profit = profit;
        }

        public Object getRetailProfit() {
            return retailProfit;
        }

        public void setRetailProfit(Object retailProfit) {
            this.retailProfit = retailProfit;
        }

        /**
         * May return null when no price was set or the parceled flag was 0. Assigning the result
         * straight to a double then throws NullPointerException.
         */
        public Double getPrice() {
            return price;
        }

        /**
         * Takes a primitive, so this setter always leaves price non-null. Only the no-arg
         * constructor or a parcel with flag 0 leaves price null.
         */
        public void setPrice(double price) {
            this.price = price;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public int getCategory() {
            return category;
        }

        public void setCategory(int category) {
            this.category = category;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Object getOrSoStatus() {
            return orSoStatus;
        }

        public void setOrSoStatus(Object orSoStatus) {
            this.orSoStatus = orSoStatus;
        }

        public Object getCurrentPackageStatus() {
            return currentPackageStatus;
        }

        public void setCurrentPackageStatus(Object currentPackageStatus) {
            this.currentPackageStatus = currentPackageStatus;
        }

        public Object getCost() {
            return cost;
        }

        public void setCost(Object cost) {
            this.cost = cost;
        }

        public Object getPasscagewayId() {
            return passcagewayId;
        }

        public void setPasscagewayId(Object passcagewayId) {
            this.passcagewayId = passcagewayId;
        }

        public Object getOperators() {
            return operators;
        }

        public void setOperators(Object operators) {
            this.operators = operators;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public int getCycle() {
            return cycle;
        }

        public void setCycle(int cycle) {
            this.cycle = cycle;
        }

        public int getCycleCategory() {
            return cycleCategory;
        }

        public void setCycleCategory(int cycleCategory) {
            this.cycleCategory = cycleCategory;
        }

        public int getFlow() {
            return flow;
        }

        public void setFlow(int flow) {
            this.flow = flow;
        }

        public int getVoice() {
            return voice;
        }

        public void setVoice(int voice) {
            this.voice = voice;
        }

        public Object getStagingFlow() {
            return stagingFlow;
        }

        public void setStagingFlow(Object stagingFlow) {
            this.stagingFlow = stagingFlow;
        }

        public Object getStagingVoice() {
            return stagingVoice;
        }

        public void setStagingVoice(Object stagingVoice) {
            this.stagingVoice = stagingVoice;
        }

        public double getMarkPrice() {
            return markPrice;
        }

        public void setMarkPrice(double markPrice) {
            this.markPrice = markPrice;
        }

        public String getRecommendDesc() {
            return recommendDesc;
        }

        public void setRecommendDesc(String recommendDesc) {
            this.recommendDesc = recommendDesc;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public int getRecommend() {
            return recommend;
        }

        public void setRecommend(int recommend) {
            this.recommend = recommend;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public Object getCardEndTime() {
            return cardEndTime;
        }

        public void setCardEndTime(Object cardEndTime) {
            this.cardEndTime = cardEndTime;
        }

        public String getCardPackageEndTime() {
            return cardPackageEndTime;
        }

        public void setCardPackageEndTime(String cardPackageEndTime) {
            this.cardPackageEndTime = cardPackageEndTime;
        }

        public Object getCardFlow() {
            return cardFlow;
        }

        public void setCardFlow(Object cardFlow) {
            this.cardFlow = cardFlow;
        }

        public Object getCardVoice() {
            return cardVoice;
        }

        public void setCardVoice(Object cardVoice) {
            this.cardVoice = cardVoice;
        }

        public Object getCardPackageFlow() {
            return cardPackageFlow;
        }

        public void setCardPackageFlow(Object cardPackageFlow) {
            this.cardPackageFlow = cardPackageFlow;
        }

        public Object getCardPackageVoice() {
            return cardPackageVoice;
        }

        public void setCardPackageVoice(Object cardPackageVoice) {
            this.cardPackageVoice = cardPackageVoice;
        }

        public String getEffect() {
            return effect;
        }

        public void setEffect(String effect) {
            this.effect = effect;
        }

        public String getFlowRemark() {
            return flowRemark;
        }

        public void setFlowRemark(String flowRemark) {
            this.flowRemark = flowRemark;
        }

        public String getVoiceRemark() {
            return voiceRemark;
        }

        public void setVoiceRemark(String voiceRemark) {
            this.voiceRemark = voiceRemark;
        }

        public String getDateRemark() {
            return dateRemark;
        }

        public void setDateRemark(String dateRemark) {
            this.dateRemark = dateRemark;
        }

        public int getPackageType() {
            return packageType;
        }

        public void setPackageType(int packageType) {
            this.packageType = packageType;
        }
    }
}
