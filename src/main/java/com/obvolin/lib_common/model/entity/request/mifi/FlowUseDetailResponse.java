/*
 * Read-only usage result made of a date, a monthly total string and a list of UserListBean rows.
 * Both this class and its rows expose getters only, so nothing here assigns the values.
 */
package com.obvolin.lib_common.model.entity.request.mifi;

import java.util.List;

public class FlowUseDetailResponse {
    private List<UserListBean> userList;
    private String date;
    private String monthlyTotal;

    public List<UserListBean> getUserList() {
        return userList;
    }

    public String getDate() {
        return date;
    }

    public String getMonthlyTotal() {
        return monthlyTotal;
    }

    /**
     * Each row pairs a stat_date string with a used_flow string, and neither is parsed here.
     */
    public static class UserListBean {
        private String stat_date;
        private String used_flow;

        public String getStat_date() {
            return stat_date;
        }

        public String getUsed_flow() {
            return used_flow;
        }
    }
}
