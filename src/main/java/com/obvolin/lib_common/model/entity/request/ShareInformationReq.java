/*
 * Carries the details of one advisory item to be shared as mutable properties with plain getters
 * and setters.
 */
package com.obvolin.lib_common.model.entity.request;

public class ShareInformationReq {

    private String advisoryId;

    private String name;

    private String advisoryUrl;

    private String contentPicture;

    private String author;

    /**
     * An int, unlike the String category in CollectUcInformationReq, so it reads as 0 when never
     * set.
     */
    private int category;

    /**
     * A primitive int, so it cannot be null and defaults to 0 when never set.
     */
    private int styleType;

    public String getAdvisoryId() {
        return advisoryId;
    }

    public void setAdvisoryId(String advisoryId) {
        this.advisoryId = advisoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdvisoryUrl() {
        return advisoryUrl;
    }

    public void setAdvisoryUrl(String advisoryUrl) {
        this.advisoryUrl = advisoryUrl;
    }

    public String getContentPicture() {
        return contentPicture;
    }

    public void setContentPicture(String contentPicture) {
        this.contentPicture = contentPicture;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Returns 0 if setCategory was never called.
     */
    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getStyleType() {
        return styleType;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }
}
