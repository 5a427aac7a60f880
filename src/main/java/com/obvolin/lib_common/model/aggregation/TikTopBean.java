/*
 * Holds an item's cover and title, with getters but no setters.
 */
package com.obvolin.lib_common.model.aggregation;

public class TikTopBean {
    private String item_cover;
    private String title;

    public String getItem_cover() {
        return item_cover;
    }

    public String getTitle() {
        return title;
    }
}
