/*
 * Holds the alarm_action reply through the top-level AlarmActionBean and its get field; the sample
 * shows it may be null.
 */
package com.obvolin.module_huachuang.model;

public class AlarmResponse {


    /**
     * alarm_action : null
     */

    private AlarmActionBean alarm_action;

    public AlarmActionBean getAlarm_action() {
        return alarm_action;
    }

    public void setAlarm_action(AlarmActionBean alarm_action) {
        this.alarm_action = alarm_action;
    }
}
