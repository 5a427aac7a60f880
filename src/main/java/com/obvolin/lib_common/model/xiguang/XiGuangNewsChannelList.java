/*
 * Wraps a result code and a list of channels; it has no Parcel support, and its fields are only
 * read and set through the accessors.
 */
package com.obvolin.lib_common.model.xiguang;

import java.util.List;

public class XiGuangNewsChannelList {

    private int resulttype;
    private List<XiGuangNewsChannel> data;

    public int getResulttype() {
        return resulttype;
    }

    public void setResulttype(int resulttype) {
        this.resulttype = resulttype;
    }

    public List<XiGuangNewsChannel> getData() {
        return data;
    }

    public void setData(List<XiGuangNewsChannel> data) {
        this.data = data;
    }
}
