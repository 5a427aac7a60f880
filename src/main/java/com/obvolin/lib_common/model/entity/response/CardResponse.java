/*
 * Groups three lists of CardBean records under trafficCard, mifiDevice and router and makes the
 * group Parcelable. The Parcel constructor rebuilds each list with CardBean.CREATOR, in the same
 * order writeToParcel writes them with writeTypedList.
 */
package com.obvolin.lib_common.model.entity.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.obvolin.lib_common.model.entity.CardBean;

import java.util.List;

public class CardResponse implements Parcelable {

    private List<CardBean> trafficCard;
    private List<CardBean> mifiDevice;
    private List<CardBean> router;

    /**
     * createTypedArrayList returns null when a null list was written, so any of the three fields
     * can be null after unparceling.
     */
    protected CardResponse(Parcel in) {
        trafficCard = in.createTypedArrayList(CardBean.CREATOR);
        mifiDevice = in.createTypedArrayList(CardBean.CREATOR);
        router = in.createTypedArrayList(CardBean.CREATOR);
    }

    public static final Creator<CardResponse> CREATOR = new Creator<CardResponse>() {
        @Override
        public CardResponse createFromParcel(Parcel in) {
            return new CardResponse(in);
        }

        @Override
        public CardResponse[] newArray(int size) {
            return new CardResponse[size];
        }
    };

    public List<CardBean> getTrafficCard() {
        return trafficCard;
    }

    public void setTrafficCard(List<CardBean> trafficCard) {
        this.trafficCard = trafficCard;
    }

    public List<CardBean> getMifiDevice() {
        return mifiDevice;
    }

    public void setMifiDevice(List<CardBean> mifiDevice) {
        this.mifiDevice = mifiDevice;
    }

    public List<CardBean> getRouter() {
        return router;
    }

    public void setRouter(List<CardBean> router) {
        this.router = router;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the constructor: trafficCard, then mifiDevice, then router. Because
        // all three share one element type, swapping two would put cards into the wrong list
        // without any error.
        dest.writeTypedList(trafficCard);
        dest.writeTypedList(mifiDevice);
        dest.writeTypedList(router);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
