/*
 * Holds a text content, an img string and a feedbackId; all three can only be set, and none has a
 * getter.
 */
package com.obvolin.lib_common.model.entity.request.mifi;

public class FeedBackReplyRequest {
    private String content;
    private String img;
    private int feedbackId;

    public void setContent(String content) {
        this.content = content;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setFeedbackId(int feedbackId) {
        this.feedbackId = feedbackId;
    }
}
