/*
 * Holds the state of one purchase in the payment flow as a mutable bean that callers fill and read
 * through getters and setters. The state covers the bound card, the chosen goods and their prices,
 * the balance and deduction amounts, order and device ids, the pay channel, score, fee list and
 * coupon. It implements Parcelable so it can be passed between Android components. writeToParcel
 * flattens the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. Each nullable number travels behind a one-byte presence flag.
 */
package com.obvolin.module_iot.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.DiscountCouponBean;
import com.obvolin.lib_common.model.entity.PayChannelModel;
import com.obvolin.lib_common.model.entity.response.WebHandlingFeeModel;

import java.util.List;

/**
 * Unset fields start as empty strings, 0d amounts, and a payment type and equipment id of 1. Every
 * numeric field is a boxed type, and the boxed setters accept null, so those getters can return
 * null.
 */
public class PayModel implements Parcelable {
    //绑定的卡实体
    private CardBean mCardBean;
    //绑定的卡号
    private String mCardNo;
    //商品ID
    private Integer mGoodId;
    //商品名
    private String mGoodName = "";
    //商品数量
    private String mGoodNum = "";
    //商品语音数量
    private String mVoiceNum = "";
    //商品原价格
    private Double mOriginPrice = 0d;
    //商品最终价格
    private Double mFinalPrice = 0d;
    //剩余金额
    private Double mUserMoney = 0d;
    //抵扣金额
    private Double mUseDeduction = 0d;
    //商品使用时长
    private String effectiveDate = "";
    //套餐类型
    private Integer packageType;
    //当前支付类型
    private Integer mPaymentType = 1;
    //当前设备ID
    private Integer mEquipmentId = 1;
    //订单ID
    private Integer mOrderId;
    //选择的支付通道
    private PayChannelModel mPayChannel;
    //积分
    private Integer score;
    //手续费
    private List<WebHandlingFeeModel> mHandlingFeeModelList;
    //优惠券
    private DiscountCouponBean mDiscountCouponBean;

    /**
     * Fields keep their declared defaults until set; for example, a fresh instance returns 1 from
     * getPaymentType() and 0.0 from getOriginPrice().
     */
    public PayModel() {
    }

    /**
     * Each read must match the write at the same position in writeToParcel. Adding, removing or
     * reordering a field means changing both methods together, or every later value is read from
     * the wrong offset. The declared defaults do not apply here: a field written as null comes
     * back null.
     */
    protected PayModel(Parcel in) {
        // Passes the card class's own class loader so the nested Parcelable can be instantiated; a
        // null card written on the other side is read back as null.
        mCardBean = in.readParcelable(CardBean.class.getClassLoader());
        mCardNo = in.readString();
        // A flag byte of 0 means the value was null and nothing follows; 1 means an int follows,
        // so an id of 7 is stored as 1 then 7.
        if (in.readByte() == 0) {
            mGoodId = null;
        } else {
            mGoodId = in.readInt();
        }
        mGoodName = in.readString();
        mGoodNum = in.readString();
        mVoiceNum = in.readString();
        // The four amounts use the same flag scheme with a double payload: a price of 12.5 becomes
        // 1 then 12.5, and a null price is a single 0.
        if (in.readByte() == 0) {
            mOriginPrice = null;
        } else {
            mOriginPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            mFinalPrice = null;
        } else {
            mFinalPrice = in.readDouble();
        }
        if (in.readByte() == 0) {
            mUserMoney = null;
        } else {
            mUserMoney = in.readDouble();
        }
        if (in.readByte() == 0) {
            mUseDeduction = null;
        } else {
            mUseDeduction = in.readDouble();
        }
        if (in.readByte() == 0) {
            mPaymentType = null;
        } else {
            mPaymentType = in.readInt();
        }
        if (in.readByte() == 0) {
            mEquipmentId = null;
        } else {
            mEquipmentId = in.readInt();
        }
        if (in.readByte() == 0) {
            mOrderId = null;
        } else {
            mOrderId = in.readInt();
        }
        effectiveDate = in.readString();
        if (in.readByte() == 0) {
            packageType = null;
        } else {
            packageType = in.readInt();
        }
        if (in.readByte() == 0) {
            score = null;
        } else {
            score = in.readInt();
        }
        mPayChannel = in.readParcelable(PayChannelModel.class.getClassLoader());
        // Rebuilds the fee list with the fee model's CREATOR; a null list written by
        // writeTypedList comes back as null, and an empty one as an empty list.
        mHandlingFeeModelList = in.createTypedArrayList(WebHandlingFeeModel.CREATOR);

    }


    /**
     * Returns 0, declaring no special content flags for this parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in exactly the order the Parcel constructor reads them, and puts a 1 or 0 byte
     * before each boxed number to tell the reader whether a value follows.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mCardBean, flags);
        dest.writeString(mCardNo);
        // The null check comes first because writeInt takes a primitive, and unboxing a null
        // Integer would throw.
        if (mGoodId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mGoodId);
        }
        dest.writeString(mGoodName);
        dest.writeString( mGoodNum);
        dest.writeString( mVoiceNum);
        if (mOriginPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(mOriginPrice);
        }
        if (mFinalPrice == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(mFinalPrice);
        }
        if (mUserMoney == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(mUserMoney);
        }
        if (mUseDeduction == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeDouble(mUseDeduction);
        }
        if (mPaymentType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mPaymentType);
        }
        if (mEquipmentId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mEquipmentId);
        }
        if (mOrderId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(mOrderId);
        }
        dest.writeString(effectiveDate);
        if (packageType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(packageType);
        }
        if (score == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(score);
        }
        // Passes the caller's flags on, so the nested channel object is written under the same
        // write flags.
        dest.writeParcelable(mPayChannel, flags);

        dest.writeTypedList(mHandlingFeeModelList);


    }

    /**
     * Android looks up this static field by name to unparcel PayModel. createFromParcel delegates
     * to the Parcel constructor, and newArray only allocates a null-filled array of the requested
     * size.
     */
    public static final Creator<PayModel> CREATOR = new Creator<PayModel>() {
        @Override
        public PayModel createFromParcel(Parcel in) {
            return new PayModel(in);
        }

        @Override
        public PayModel[] newArray(int size) {
            return new PayModel[size];
        }
    };

    public CardBean getCardBean() {
        return mCardBean;
    }

    public void setCardBean(CardBean mCardBean) {
        this.mCardBean = mCardBean;
    }


    /**
     * This overload takes a boxed value, so it can store null, which the int overload further down
     * cannot do.
     */
    public void setPackageType(Integer packageType) {
        this.packageType = packageType;
    }

    public String getCardNo() {
        return mCardNo;
    }

    public void setCardNo(String mCardNo) {
        this.mCardNo = mCardNo;
    }

    public Integer getGoodId() {
        return mGoodId;
    }

    public void setGoodId(Integer mGoodId) {
        this.mGoodId = mGoodId;
    }

    public String getGoodName() {
        return mGoodName;
    }

    public void setGoodName(String mGoodName) {
        this.mGoodName = mGoodName;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * May return null after setOriginPrice(null) or after unparceling a null price, so unboxing
     * the result needs a check first; the other Double getters behave the same way.
     */
    public Double getOriginPrice() {
        return mOriginPrice;
    }

    public void setOriginPrice(Double mOriginPrice) {
        this.mOriginPrice = mOriginPrice;
    }

    public Double getFinalPrice() {
        return mFinalPrice;
    }

    public void setFinalPrice(Double mFinalPrice) {
        this.mFinalPrice = mFinalPrice;
    }

    public Double getUserMoney() {
        return mUserMoney;
    }

    public void setUserMoney(Double mUserMoney) {
        this.mUserMoney = mUserMoney;
    }

    public Double getUseDeduction() {
        return mUseDeduction;
    }

    public void setUseDeduction(Double mUseDeduction) {
        this.mUseDeduction = mUseDeduction;
    }

    /**
     * Returns 1 on a fresh instance until another type is set, and null if null was set or
     * parceled.
     */
    public Integer getPaymentType() {
        return mPaymentType;
    }

    public void setPaymentType(Integer mPaymentType) {
        this.mPaymentType = mPaymentType;
    }

    /**
     * Returns 1 on a fresh instance until another id is set.
     */
    public Integer getEquipmentId() {
        return mEquipmentId;
    }

    public void setEquipmentId(Integer mEquipmentId) {
        this.mEquipmentId = mEquipmentId;
    }

    public Integer getOrderId() {
        return mOrderId;
    }

    public void setOrderId(Integer mOrderId) {
        this.mOrderId = mOrderId;
    }

    /**
     * Unlike the other numeric getters, this one returns a primitive, so a stored null is mapped
     * rather than unboxed and never throws.
     */
    public int getPackageType() {
        // 0, a type no caller acts on, when none was set.
        return packageType == null ? 0 : packageType;
    }

    /**
     * Autoboxes the argument; a call with a literal null resolves to the Integer overload instead.
     */
    public void setPackageType(int packageType) {
        this.packageType = packageType;
    }

    public String getGoodNum() {
        return mGoodNum;
    }

    public void setGoodNum(String mGoodNum) {
        this.mGoodNum = mGoodNum;
    }

    public String getVoiceNum() {
        return mVoiceNum;
    }

    public void setVoiceNum(String mVoiceNum) {
        this.mVoiceNum = mVoiceNum;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public PayChannelModel getPayChannel() {
        return mPayChannel;
    }

    public void setPayChannel(PayChannelModel mPayChannel) {
        this.mPayChannel = mPayChannel;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in this model
     * and in what is later parceled.
     */
    public List<WebHandlingFeeModel> getHandlingFeeModelList() {
        return mHandlingFeeModelList;
    }

    public void setHandlingFeeModelList(List<WebHandlingFeeModel> mHandlingFeeModelList) {
        this.mHandlingFeeModelList = mHandlingFeeModelList;
    }

    public DiscountCouponBean getDiscountCouponBean() {
        return mDiscountCouponBean;
    }

    public void setDiscountCouponBean(DiscountCouponBean mDiscountCouponBean) {
        this.mDiscountCouponBean = mDiscountCouponBean;
    }

}
