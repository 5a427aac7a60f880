/*
 * A score and its description, both kept as text and never parsed here.
 */
package com.obvolin.lib_common.model.entity.response;

public class SubScoreItem {
    private String score;
    private String desc;

    public String getScore() {
        return score;
    }

    public String getDesc() {
        return desc;
    }
}
