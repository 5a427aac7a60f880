/*
 * One feedback type choice: a read-only label and value, plus a selected flag that can be toggled.
 */
package com.obvolin.lib_common.model.entity;

public class FeedBackTypeModel {
    private boolean selected;
    private String value;
    private String label;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
