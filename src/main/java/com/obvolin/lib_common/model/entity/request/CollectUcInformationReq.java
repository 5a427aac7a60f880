/*
 * Carries the details of one advisory item (id, name, URL, picture, author, category, style and
 * online time) as mutable properties, each with a plain getter and setter.
 */
package com.obvolin.lib_common.model.entity.request;

public class CollectUcInformationReq {
   private String advisoryId;
   private String name;
   private String advisoryUrl;

   private String contentPicture;

   /**
    * A boxed Integer, so it can be null when unset, unlike the int styleType in
    * ShareInformationReq, which defaults to 0.
    */
   private Integer styleType;

   private String author;

   /**
    * A String here, while ShareInformationReq keeps its category as an int.
    */
   private String category;

   /**
    * A boxed Long that stays null until set.
    */
   private Long onlineTime;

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

    /**
     * Returns the boxed value; assigning the result to an int when it is null throws a
     * NullPointerException.
     */
    public Integer getStyleType() {
        return styleType;
    }

    public void setStyleType(Integer styleType) {
        this.styleType = styleType;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * May return null; unboxing it into a long has the same NullPointerException risk as
     * getStyleType.
     */
    public Long getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(Long onlineTime) {
        this.onlineTime = onlineTime;
    }
}
