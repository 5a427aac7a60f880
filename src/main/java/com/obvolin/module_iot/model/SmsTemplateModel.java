package com.obvolin.module_iot.model;

/**
 * A ready-made SMS text offered when sending a message from a card.
 */
public class SmsTemplateModel {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
