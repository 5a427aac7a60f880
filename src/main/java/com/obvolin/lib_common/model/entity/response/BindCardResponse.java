/*
 * Holds a GiftBean and a CardBean read from the JSON keys gift and equipment, with plain getters
 * and setters.
 */
package com.obvolin.lib_common.model.entity.response;

import com.google.gson.annotations.SerializedName;
import com.obvolin.lib_common.model.entity.CardBean;
import com.obvolin.lib_common.model.entity.GiftBean;

public class BindCardResponse {
    @SerializedName("gift")
    private GiftBean giftBean;
    /**
     * The key is equipment while the field and its accessors say card; changing the annotation
     * value would stop the equipment object from filling this field.
     */
    @SerializedName("equipment")
    private CardBean cardBean;

    public GiftBean getGiftBean() {
        return giftBean;
    }

    public void setGiftBean(GiftBean giftBean) {
        this.giftBean = giftBean;
    }

    public CardBean getCardBean() {
        return cardBean;
    }

    public void setCardBean(CardBean cardBean) {
        this.cardBean = cardBean;
    }
}
