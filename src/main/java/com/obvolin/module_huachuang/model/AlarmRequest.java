/*
 * Builds the request body that sets alarm actions: alarm_action holds a nested AlarmActionBean
 * whose set field carries a GetBean, as in the JSON sample in the doc comment. Inside this class
 * the simple name AlarmActionBean refers to the nested static class, not to the top-level
 * AlarmActionBean in the same package. The request therefore nests its data under set, while
 * AlarmResponse nests it under get.
 */
package com.obvolin.module_huachuang.model;

public class AlarmRequest {


    /**
     * alarm_action : {"set":{"AlarmAudioType":1,"MotionEnable":1,"MotionSensitive":2,"FigureFilterEnable":1,"StayDelayTime":30,"Action":[{"StartTime":8,"EndTime":9,"ActionRecord":1,"ActionSound":0,"ActionLight":1,"ActionPushup":1},{"StartTime":10,"EndTime":30,"ActionRecord":1,"ActionSound":1,"ActionLight":1,"ActionPushup":1},{"StartTime":12,"EndTime":13,"ActionRecord":0,"ActionSound":0,"ActionLight":0,"ActionPushup":0},{"StartTime":14,"EndTime":15,"ActionRecord":1,"ActionSound":1,"ActionLight":1,"ActionPushup":1},{"StartTime":16,"EndTime":17,"ActionRecord":1,"ActionSound":1,"ActionLight":1,"ActionPushup":1}]}}
     */

    private AlarmActionBean alarm_action;

    public AlarmActionBean getAlarm_action() {
        return alarm_action;
    }

    public void setAlarm_action(AlarmActionBean alarm_action) {
        this.alarm_action = alarm_action;
    }

    /**
     * Static nested, so it can be created without an enclosing AlarmRequest; it uses the same
     * GetBean type as the response side, so the same fields are sent and received.
     */
    public static class AlarmActionBean {
        /**
         * set : {"AlarmAudioType":1,"MotionEnable":1,"MotionSensitive":2,"FigureFilterEnable":1,"StayDelayTime":30,"Action":[{"StartTime":8,"EndTime":9,"ActionRecord":1,"ActionSound":0,"ActionLight":1,"ActionPushup":1},{"StartTime":10,"EndTime":30,"ActionRecord":1,"ActionSound":1,"ActionLight":1,"ActionPushup":1},{"StartTime":12,"EndTime":13,"ActionRecord":0,"ActionSound":0,"ActionLight":0,"ActionPushup":0},{"StartTime":14,"EndTime":15,"ActionRecord":1,"ActionSound":1,"ActionLight":1,"ActionPushup":1},{"StartTime":16,"EndTime":17,"ActionRecord":1,"ActionSound":1,"ActionLight":1,"ActionPushup":1}]}
         */

        private GetBean set;

        public GetBean getSet() {
            return set;
        }

        public void setSet(GetBean set) {
            this.set = set;
        }
    }
}
