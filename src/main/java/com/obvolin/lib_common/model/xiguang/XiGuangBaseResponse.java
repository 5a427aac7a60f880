/*
 * A generic reply wrapper: an error number, a message and a result type, plus a payload of type T.
 * Only data can be read back; the other three fields have setters only.
 */
package com.obvolin.lib_common.model.xiguang;

public class XiGuangBaseResponse<T> {
    private int errno;
    private String errmsg;
    private int resulttype;
    private T data;

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setResulttype(int resulttype) {
        this.resulttype = resulttype;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
