/*
 * Wraps a GetBean under the name get; AlarmResponse uses it as its alarm_action.
 */
package com.obvolin.module_huachuang.model;

public class AlarmActionBean {

    private GetBean get;

    public GetBean getGet() {
        return get;
    }

    public void setGet(GetBean get) {
        this.get = get;
    }
}
