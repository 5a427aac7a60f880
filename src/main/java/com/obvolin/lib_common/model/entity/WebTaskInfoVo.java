/*
 * Groups a list of TicketModel items with a type string and a BigDecimal number, and can travel
 * between components as a Parcelable. writeToParcel writes the list first, then type, then num.
 * The Parcel constructor reads them in that same order and rebuilds each ticket through
 * TicketModel.CREATOR, so both classes' parcel layouts must stay unchanged for a round trip to
 * work.
 */
package com.obvolin.lib_common.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import java.math.BigDecimal;
import java.util.List;

public class WebTaskInfoVo implements Parcelable {
    private List<TicketModel> tickets;
    private String type;
    private BigDecimal num;

    public WebTaskInfoVo() {
    }

    public List<TicketModel> getTickets() {
        return tickets;
    }

    public void setTickets(List<TicketModel> tickets) {
        this.tickets = tickets;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    protected WebTaskInfoVo(Parcel in) {
        // Returns null if a null list was written; otherwise it returns a new ArrayList with one
        // TicketModel per written element.
        tickets = in.createTypedArrayList(TicketModel.CREATOR);
        type = in.readString();
        num = (BigDecimal) in.readSerializable();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list must stay first to match the constructor's read order.
        dest.writeTypedList(tickets);
        dest.writeString(type);
        dest.writeSerializable(num);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WebTaskInfoVo> CREATOR = new Creator<WebTaskInfoVo>() {
        @Override
        public WebTaskInfoVo createFromParcel(Parcel in) {
            return new WebTaskInfoVo(in);
        }

        @Override
        public WebTaskInfoVo[] newArray(int size) {
            return new WebTaskInfoVo[size];
        }
    };
}
