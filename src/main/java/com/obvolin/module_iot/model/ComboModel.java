package com.obvolin.module_iot.model;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One package group of a card (for example the active packages), a head row of ComboListAdapter.
 * Its sub items are the group's package details, gathered from values by ComboRestViewModel.
 */
public class ComboModel extends AbstractExpandableItem<MultiItemEntity> implements MultiItemEntity {

    private String name;
    private ComboValue values;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ComboValue getValues() {
        return values;
    }

    public void setValues(ComboValue values) {
        this.values = values;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
