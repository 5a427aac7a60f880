package com.obvolin.lib_common.model.entity;

public class UserTaskAndStatusModel {
    private Integer signStatus;

    public Integer getSignStatus() {
        return signStatus;
    }
}
