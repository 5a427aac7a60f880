/*
 * Holds the parts of a text message for the crash report robot. Every field has only a setter, and
 * the nested TextBean and AtBean supply the "text" and "at" objects. Nothing here reads the fields
 * back.
 */
package com.obvolin.lib_common.model;

/**
 * A text message for the crash report robot: {"msgtype": "text", "text": {"content": ..},
 * "at": {"isAtAll": ..}}.
 */
public class DingDingErr {
    private String msgtype;
    private TextBean text;
    private AtBean at;

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public void setText(TextBean text) {
        this.text = text;
    }

    public void setAt(AtBean at) {
        this.at = at;
    }

    public static class TextBean {
        private String content;

        public void setContent(String content) {
            this.content = content;
        }
    }

    public static class AtBean {
        private boolean isAtAll;

        public void setIsAtAll(boolean isAtAll) {
            this.isAtAll = isAtAll;
        }
    }
}
