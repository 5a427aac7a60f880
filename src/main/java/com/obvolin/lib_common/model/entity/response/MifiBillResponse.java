/*
 * Holds one billing period: a date string, its total money and a list of OrderListBean orders,
 * where each order has a package name, begin, create and end times, an order amount and a total
 * flow, all as strings. The outer class and the nested bean both implement Parcelable. The outer
 * class parcels its list through the nested CREATOR, so the whole tree is copied in one pass.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class MifiBillResponse implements Parcelable {
    private String date;
    private List<OrderListBean> orderList;
    private double money;

    /**
     * Builds an empty bill whose date and list are null and whose money is 0.0.
     */
    public MifiBillResponse() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    /**
     * Stores the given list by reference, so later changes to that list show through getOrderList.
     */
    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    /**
     * Reads the date, then the list, then the money, mirroring writeToParcel. createTypedArrayList
     * builds an ArrayList with OrderListBean.CREATOR, or returns null when a null list was
     * written.
     */
    protected MifiBillResponse(Parcel in) {
        date = in.readString();
        orderList = in.createTypedArrayList(OrderListBean.CREATOR);
        money = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(date);
        // writeTypedList writes the size and then each item; a null list is written as a marker
        // that reads back as null.
        dest.writeTypedList(orderList);
        dest.writeDouble(money);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR that Android requires in order to rebuild a bill from a Parcel.
     */
    public static final Creator<MifiBillResponse> CREATOR = new Creator<MifiBillResponse>() {
        @Override
        public MifiBillResponse createFromParcel(Parcel in) {
            return new MifiBillResponse(in);
        }

        @Override
        public MifiBillResponse[] newArray(int size) {
            return new MifiBillResponse[size];
        }
    };

    /**
     * Nested order row that is Parcelable in its own right, so it can sit in a typed list; all six
     * of its fields are strings.
     */
    public static class OrderListBean implements Parcelable {
        private String packageName;
        private String beginTime;
        private String createTime;
        private String endTime;
        private String orderAmount;
        private String totalFlow;

        public OrderListBean() {
        }

        public String getPackageName() {
            return packageName;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public String getTotalFlow() {
            return totalFlow;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
        }

        public void setTotalFlow(String totalFlow) {
            this.totalFlow = totalFlow;
        }

        /**
         * Six readString calls in the same order as writeToParcel: packageName, beginTime,
         * createTime, endTime, orderAmount, totalFlow.
         */
        protected OrderListBean(Parcel in) {
            packageName = in.readString();
            beginTime = in.readString();
            createTime = in.readString();
            endTime = in.readString();
            orderAmount = in.readString();
            totalFlow = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(packageName);
            dest.writeString(beginTime);
            dest.writeString(createTime);
            dest.writeString(endTime);
            dest.writeString(orderAmount);
            dest.writeString(totalFlow);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used both by Android directly and by the outer class's createTypedArrayList call.
         */
        public static final Creator<OrderListBean> CREATOR = new Creator<OrderListBean>() {
            @Override
            public OrderListBean createFromParcel(Parcel in) {
                return new OrderListBean(in);
            }

            @Override
            public OrderListBean[] newArray(int size) {
                return new OrderListBean[size];
            }
        };
    }
}
