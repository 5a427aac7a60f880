/*
 * A topic's id and title; id reads 0 when absent.
 */
package com.obvolin.lib_common.model.entity.response;

public class YunBiConvertTopicResponse {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
