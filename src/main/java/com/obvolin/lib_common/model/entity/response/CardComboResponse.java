/*
 * Holds a response listing card plans in three groups, where every group is a list of the same
 * nested plan bean. Each bean carries one plan's price, usage amounts, display text, validity
 * dates, coupon amounts and a list of handling-fee models. Beans can be flattened into an Android
 * Parcel and rebuilt from it. writeToParcel emits fields in a fixed sequence, the Parcel
 * constructor consumes them in exactly that sequence, and CREATOR links the two for the platform.
 * The outer holder is not Parcelable, so only individual beans travel this way.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;
import java.util.List;

/**
 * Plain holder for the three plan lists; each list stays null until its setter is called, and the
 * getters hand back the stored list itself, so changes made through a returned list show up in
 * this object.
 */
public class CardComboResponse {

    /**
     * 基础月租套餐列表
     */
    private List<BasicPackageBean> basicPackage;
    /**
     * 提速套餐列表
     */
    private List<BasicPackageBean> speedPackage;
    /**
     * 短信包月套餐列表
     */
    private List<BasicPackageBean> SMSPackage;

    public List<BasicPackageBean> getBasicPackage() {
        return basicPackage;
    }

    public void setBasicPackage(List<BasicPackageBean> basicPackage) {
        this.basicPackage = basicPackage;
    }

    public List<BasicPackageBean> getSpeedPackage() {
        return speedPackage;
    }

    public void setSpeedPackage(List<BasicPackageBean> speedPackage) {
        this.speedPackage = speedPackage;
    }

    /**
     * The field keeps its capitalised name SMSPackage, and its accessors are named getSMSPackage
     * and setSMSPackage to match.
     */
    public List<BasicPackageBean> getSMSPackage() {
        return SMSPackage;
    }

    public void setSMSPackage(List<BasicPackageBean> SMSPackage) {
        this.SMSPackage = SMSPackage;
    }

    /**
     * One plan entry, shared by all three lists; the category value records which kind of plan it
     * is, and the outer list it sits in does not change it.
     */
    public static class BasicPackageBean implements Parcelable {

        /**
         * 套餐id
         */
        private Integer packageId;
        /**
         * 价格
         */
        private BigDecimal price;

        /**
         * 套餐类型 1：基础月租套餐；2：提速；3：短信包月；4:192套餐
         */
        private Integer category;

        /**
         * 套餐名称
         */
        private String packageName;
        /**
         * 别名
         */
        private String alias;
        /**
         * 周期数
         */
        private Integer cycle;
        /**
         * 周期类型：1->日，2->月，3->年
         */
        private Integer cycleCategory;
        /**
         * 流量，单位MB，为0表示不限量
         */
        private BigDecimal flow;
        /**
         * 语音：单位分钟
         */
        private BigDecimal voice;
        /**
         * 市场价
         */
        private BigDecimal markPrice;
        /**
         * 推荐用语
         */
        private String recommendDesc;
        /**
         * 排序，从小到大排列
         */
        private Integer sort;
        /**
         * 推荐：1为推荐，其他为不是
         */
        private Integer recommend;

        /**
         * 备注
         */
        private String remarks;
        /**
         * 卡有效时间 YYYYMMDD
         */
        private String cardEndTime;

        /**
         * 套餐有效时间 YYYYMMDD
         */
        private String cardPackageEndTime;

        /**
         * 加速包：剩余流量
         */
        private BigDecimal cardFlow;

        /**
         * 是否默认选中 1 默认 2 不默认
         */
        private Integer isDefaultSelection;

        /**
         * 是否是显示市场价格：0否;1是(默认)
         */
        private Integer isShowMarkPrice;

        /**
         * 节约价格
         */
        private BigDecimal economizePrice;

        /**
         * 加速包-业务流量变更套餐
         */
        private BigDecimal cardPackageFlow;


        private String effect;//生效时间
        private String flowRemark;//流量介绍
        private String voiceRemark;//语音介绍
        private String dateRemark;//有限期介绍
        private Integer packageType;// 1转网，2网转
        /**
         * 套餐对应的营销费
         */
        private List<WebHandlingFeeModel> webHandlingFeeVOList;
        /**
         * 券后月使用费
         */
        private BigDecimal couponRearAmount;
        /**
         * 优惠券费用
         */
        private BigDecimal couponAmount;
        /**
         * 月均多产生成本
         */
        private BigDecimal monthlyAverageAmount;

        /**
         * Leaves every field null; callers fill the bean through the setters afterwards.
         */
        public BasicPackageBean() {
        }

        /**
         * Rebuilds a bean by reading values in the same order writeToParcel wrote them: first the
         * Integer and String fields interleaved, then all ten BigDecimal fields, then the fee
         * list. price is declared second but is read only after packageType. Adding, removing or
         * reordering a field in one method without the same change at the same position in the
         * other shifts every later read onto the wrong bytes.
         */
        protected BasicPackageBean(Parcel in) {
            // The flag byte tells whether an int follows; 0 means the writer had null and nothing
            // else was written for this field. Example: packageId 7 is written as byte 1 then int
            // 7 and reads back as 7, while a null packageId is written as byte 0 alone and reads
            // back as null.
            if (in.readByte() == 0) {
                packageId = null;
            } else {
                packageId = in.readInt();
            }

            if (in.readByte() == 0) {
                category = null;
            } else {
                category = in.readInt();
            }
            // Strings need no separate flag because Parcel.writeString records null itself, and
            // readString returns null for it.
            packageName = in.readString();
            alias = in.readString();

            if (in.readByte() == 0) {
                cycle = null;
            } else {
                cycle = in.readInt();
            }
            if (in.readByte() == 0) {
                cycleCategory = null;
            } else {
                cycleCategory = in.readInt();
            }

            recommendDesc = in.readString();

            if (in.readByte() == 0) {
                sort = null;
            } else {
                sort = in.readInt();
            }
            if (in.readByte() == 0) {
                recommend = null;
            } else {
                recommend = in.readInt();
            }
            remarks = in.readString();
            cardEndTime = in.readString();
            cardPackageEndTime = in.readString();

            if (in.readByte() == 0) {
                isDefaultSelection = null;
            } else {
                isDefaultSelection = in.readInt();
            }
            if (in.readByte() == 0) {
                isShowMarkPrice = null;
            } else {
                isShowMarkPrice = in.readInt();
            }

            effect = in.readString();
            flowRemark = in.readString();
            voiceRemark = in.readString();
            dateRemark = in.readString();
            if (in.readByte() == 0) {
                packageType = null;
            } else {
                packageType = in.readInt();
            }

            // readSerializable returns Serializable, so each value is cast back to BigDecimal; a
            // null written by writeSerializable comes back as null, so these fields keep nulls
            // without a flag byte.
            price = (BigDecimal) in.readSerializable();
            flow = (BigDecimal) in.readSerializable();
            voice = (BigDecimal) in.readSerializable();
            markPrice = (BigDecimal) in.readSerializable();
            cardFlow = (BigDecimal) in.readSerializable();
            economizePrice = (BigDecimal) in.readSerializable();
            cardPackageFlow = (BigDecimal) in.readSerializable();
            couponRearAmount = (BigDecimal) in.readSerializable();
            couponAmount = (BigDecimal) in.readSerializable();
            monthlyAverageAmount = (BigDecimal) in.readSerializable();

            // Each element is rebuilt through WebHandlingFeeModel.CREATOR into a new ArrayList; a
            // null list written by writeTypedList reads back as null rather than as an empty list.
            webHandlingFeeVOList=in.createTypedArrayList(WebHandlingFeeModel.CREATOR);
        }

        /**
         * The platform looks up this static CREATOR field to turn parcel data back into beans, and
         * newArray sizes typed arrays when whole arrays of beans are unparcelled.
         */
        public static final Creator<BasicPackageBean> CREATOR = new Creator<BasicPackageBean>() {
            @Override
            public BasicPackageBean createFromParcel(Parcel in) {
                return new BasicPackageBean(in);
            }

            @Override
            public BasicPackageBean[] newArray(int size) {
                return new BasicPackageBean[size];
            }
        };

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the wire layout that the Parcel constructor reads back; flags is not consulted,
         * so every field is written the same way in every context.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Nullable Integer pattern: a 0 byte stands for null, and a 1 byte is followed by the
            // unboxed int. Unboxing happens only in the else branch, so a null value never reaches
            // writeInt.
            if (packageId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(packageId);
            }

            if (category == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(category);
            }

            // Written straight after category, matching the constructor, which reads packageName
            // and alias immediately after the category flag and value.
            dest.writeString(packageName);
            dest.writeString(alias);

            if (cycle == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(cycle);
            }
            if (cycleCategory == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(cycleCategory);
            }
            // recommendDesc sits between cycleCategory and sort here, which is the same position
            // the constructor reads it from.
            dest.writeString(recommendDesc);
            if (sort == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(sort);
            }
            if (recommend == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(recommend);
            }
            // The three strings go out as a block of remarks, cardEndTime and cardPackageEndTime,
            // and the date strings are passed through unchanged, with no format check.
            dest.writeString(remarks);
            dest.writeString(cardEndTime);
            dest.writeString(cardPackageEndTime);

            if (isDefaultSelection == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(isDefaultSelection);
            }
            if (isShowMarkPrice == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(isShowMarkPrice);
            }

            dest.writeString(effect);
            dest.writeString(flowRemark);
            dest.writeString(voiceRemark);
            dest.writeString(dateRemark);

            // packageType is the last flagged Integer, so it must stay directly before the
            // BigDecimal block in both methods.
            if (packageType == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(packageType);
            }

            // The ten BigDecimal values are grouped here regardless of where they are declared;
            // their order must match the ten reads in the constructor exactly.
            dest.writeSerializable(price);
            dest.writeSerializable(flow);
            dest.writeSerializable(voice);
            dest.writeSerializable(markPrice);
            dest.writeSerializable(cardFlow);
            dest.writeSerializable(economizePrice);
            dest.writeSerializable(cardPackageFlow);
            dest.writeSerializable(couponRearAmount);
            dest.writeSerializable(couponAmount);
            dest.writeSerializable(monthlyAverageAmount);

            // Each fee model is written through its own writeToParcel, so WebHandlingFeeModel must
            // stay Parcelable and keep its CREATOR consistent with this call.
            dest.writeTypedList(webHandlingFeeVOList);
        }

        public Integer getPackageId() {
            return packageId;
        }

        public void setPackageId(Integer packageId) {
            this.packageId = packageId;
        }

        public BigDecimal getPrice() {
            return price;
        }

        /**
         * No validation is done: null, zero and negative prices are stored exactly as given.
         */
        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public Integer getCategory() {
            return category;
        }

        public void setCategory(Integer category) {
            this.category = category;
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

        public Integer getCycle() {
            return cycle;
        }

        /**
         * cycle is read together with cycleCategory. Per the field notes, a cycle of 3 with a
         * cycleCategory of 2 describes three months, and the same 3 with a cycleCategory of 1
         * describes three days.
         */
        public void setCycle(Integer cycle) {
            this.cycle = cycle;
        }

        public Integer getCycleCategory() {
            return cycleCategory;
        }

        public void setCycleCategory(Integer cycleCategory) {
            this.cycleCategory = cycleCategory;
        }

        public BigDecimal getFlow() {
            return flow;
        }

        /**
         * The value is stored as given; per the field note, 0 stands for unlimited data, so a
         * caller that tests for unlimited must compare with compareTo, because equals also weighs
         * scale and treats 0 and 0.00 as different.
         */
        public void setFlow(BigDecimal flow) {
            this.flow = flow;
        }

        public BigDecimal getVoice() {
            return voice;
        }

        public void setVoice(BigDecimal voice) {
            this.voice = voice;
        }

        public BigDecimal getMarkPrice() {
            return markPrice;
        }

        public void setMarkPrice(BigDecimal markPrice) {
            this.markPrice = markPrice;
        }

        public String getRecommendDesc() {
            return recommendDesc;
        }

        public void setRecommendDesc(String recommendDesc) {
            this.recommendDesc = recommendDesc;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public Integer getRecommend() {
            return recommend;
        }

        public void setRecommend(Integer recommend) {
            this.recommend = recommend;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getCardEndTime() {
            return cardEndTime;
        }

        public void setCardEndTime(String cardEndTime) {
            this.cardEndTime = cardEndTime;
        }

        public String getCardPackageEndTime() {
            return cardPackageEndTime;
        }

        public void setCardPackageEndTime(String cardPackageEndTime) {
            this.cardPackageEndTime = cardPackageEndTime;
        }

        public BigDecimal getCardFlow() {
            return cardFlow;
        }

        public void setCardFlow(BigDecimal cardFlow) {
            this.cardFlow = cardFlow;
        }

        public Integer getIsDefaultSelection() {
            return isDefaultSelection;
        }

        /**
         * Any Integer is accepted, including values other than 1 and 2, and null.
         */
        public void setIsDefaultSelection(Integer isDefaultSelection) {
            this.isDefaultSelection = isDefaultSelection;
        }

        public Integer getIsShowMarkPrice() {
            return isShowMarkPrice;
        }

        /**
         * Stored unchanged; a null here is not converted to the documented default of 1, so
         * callers that show the market price must decide how to treat null themselves.
         */
        public void setIsShowMarkPrice(Integer isShowMarkPrice) {
            this.isShowMarkPrice = isShowMarkPrice;
        }

        public BigDecimal getEconomizePrice() {
            return economizePrice;
        }

        public void setEconomizePrice(BigDecimal economizePrice) {
            this.economizePrice = economizePrice;
        }

        public BigDecimal getCardPackageFlow() {
            return cardPackageFlow;
        }

        public void setCardPackageFlow(BigDecimal cardPackageFlow) {
            this.cardPackageFlow = cardPackageFlow;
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

        public Integer getPackageType() {
            return packageType;
        }

        public void setPackageType(Integer packageType) {
            this.packageType = packageType;
        }

        /**
         * Returns the stored list rather than a copy, so adding to or removing from it changes
         * this bean and the contents of any later writeToParcel.
         */
        public List<WebHandlingFeeModel> getWebHandlingFeeVOList() {
            return webHandlingFeeVOList;
        }

        public void setWebHandlingFeeVOList(List<WebHandlingFeeModel> webHandlingFeeVOList) {
            this.webHandlingFeeVOList = webHandlingFeeVOList;
        }

        public BigDecimal getCouponAmount() {
            return couponAmount;
        }

        public void setCouponAmount(BigDecimal couponAmount) {
            this.couponAmount = couponAmount;
        }

        /**
         * The coupon amounts are stored independently: nothing here derives couponRearAmount from
         * price and couponAmount, so they stay consistent only if the source supplies consistent
         * values.
         */
        public BigDecimal getCouponRearAmount() {
            return couponRearAmount;
        }

        public void setCouponRearAmount(BigDecimal couponRearAmount) {
            this.couponRearAmount = couponRearAmount;
        }

        public BigDecimal getMonthlyAverageAmount() {
            return monthlyAverageAmount;
        }

        /**
         * Like the other amounts, it is held without any calculation and is carried through
         * writeToParcel and the Parcel constructor as the tenth, and last, BigDecimal.
         */
        public void setMonthlyAverageAmount(BigDecimal monthlyAverageAmount) {
            this.monthlyAverageAmount = monthlyAverageAmount;
        }
    }
}
