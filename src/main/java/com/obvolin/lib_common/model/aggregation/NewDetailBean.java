/*
 * A news detail reply: the list item's DataBean as detail, and the article body as content.
 */
package com.obvolin.lib_common.model.aggregation;

public class NewDetailBean {
    private ResultBean.DataBean detail;
    private String content;

    public ResultBean.DataBean getDetail() {
        return detail;
    }

    public String getContent() {
        return content;
    }
}
