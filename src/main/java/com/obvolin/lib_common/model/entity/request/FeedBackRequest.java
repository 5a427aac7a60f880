/*
 * Feedback request made of a contact string, a contact type int, a type int, remarks and an image
 * string.
 */
package com.obvolin.lib_common.model.entity.request;

public class FeedBackRequest {
    private String contact;
    private int contactType;
    private int type;
    private String remarks;
    private String img;

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setContactType(int contactType) {
        this.contactType = contactType;
    }

    /**
     * type is the only field with a getter; the other four have setters alone.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
