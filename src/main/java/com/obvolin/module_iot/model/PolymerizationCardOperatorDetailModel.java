/*
 * Holds the operator detail for one card, keyed by its iccid, as a plain bean with no parceling or
 * logic of its own. The nested class keeps every detail value as a string, so any formatting or
 * numeric parsing is left to the code that reads them.
 */
package com.obvolin.module_iot.model;

public class PolymerizationCardOperatorDetailModel {
    private String iccid;

    /**
     * Stays null until setDetail is called; nothing in this class creates it.
     */
    private CardOperatorDetail detail;

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public CardOperatorDetail getDetail() {
        return detail;
    }

    public void setDetail(CardOperatorDetail detail) {
        this.detail = detail;
    }

    /**
     * A static nested class, so it can be created without an outer instance. Every field is a
     * String left null until set, including signals, heartbeatInterval and maxDelay, so callers
     * must null-check and parse them before any numeric use.
     */
    public static class CardOperatorDetail {
        private String currentOperator;
        private String onlineStatus;
        private String onlineTime;
        private String signals;
        private String heartbeatInterval;
        private String maxDelay;
        private String address;

        public String getCurrentOperator() {
            return currentOperator;
        }

        public void setCurrentOperator(String currentOperator) {
            this.currentOperator = currentOperator;
        }

        public String getOnlineStatus() {
            return onlineStatus;
        }

        public void setOnlineStatus(String onlineStatus) {
            this.onlineStatus = onlineStatus;
        }

        public String getOnlineTime() {
            return onlineTime;
        }

        public void setOnlineTime(String onlineTime) {
            this.onlineTime = onlineTime;
        }

        public String getSignals() {
            return signals;
        }

        public void setSignals(String signals) {
            this.signals = signals;
        }

        public String getHeartbeatInterval() {
            return heartbeatInterval;
        }

        public void setHeartbeatInterval(String heartbeatInterval) {
            this.heartbeatInterval = heartbeatInterval;
        }

        public String getMaxDelay() {
            return maxDelay;
        }

        public void setMaxDelay(String maxDelay) {
            this.maxDelay = maxDelay;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
