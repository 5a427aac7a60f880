/*
 * Represents a month group with a flow total, a voice total, a name and the days parsed into
 * values. As an expandable item of type 0 at level 0, it sits at the top of a list whose day rows
 * use type 1.
 */
package com.obvolin.module_iot.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CardUseMonthModel extends AbstractExpandableItem implements MultiItemEntity {

    @SerializedName("total")
    private int total;
    @SerializedName("voiceTotal")
    private int voiceTotal;
    /**
     * Nothing here copies values into the sub-item list kept by AbstractExpandableItem, so
     * expanding the row shows the days only once a caller adds them as sub-items.
     */
    @SerializedName("values")
    private List<CardUseDetailDayModel> values;
    @SerializedName("name")
    private String name;

    public int getTotal() {
        return total;
    }

    public int getVoiceTotal() {
        return voiceTotal;
    }

    public List<CardUseDetailDayModel> getValues() {
        return values;
    }

    public String getName() {
        return name;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setVoiceTotal(int voiceTotal) {
        this.voiceTotal = voiceTotal;
    }

    public void setValues(List<CardUseDetailDayModel> values) {
        this.values = values;
    }

    public void setName(String name) {
        this.name = name;
    }


    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
