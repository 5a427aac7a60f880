/*
 * A payment option with an int image, a name and a checked flag, all set by the constructor. Only
 * checked can change afterwards.
 */
package com.obvolin.lib_common.model.entity;

public class PayBean {
    private boolean checked;
    private String name;
    private int image;

    public PayBean(int image, String name, boolean checked) {
        this.image = image;
        this.name = name;
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
