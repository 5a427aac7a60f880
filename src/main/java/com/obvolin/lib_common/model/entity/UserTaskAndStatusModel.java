/*
 * Carries two status codes, a sign status and a new-user task status, each readable and writable.
 */
package com.obvolin.lib_common.model.entity;

public class UserTaskAndStatusModel {
    /**
     * These are Integer rather than int, so an unset status reads as null, and unboxing it into an
     * int would throw NullPointerException.
     */
    private Integer signStatus;
    private Integer newUserTaskStatus;

    public Integer getSignStatus() {
        return signStatus;
    }

    public Integer getNewUserTaskStatus() {
        return newUserTaskStatus;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public void setNewUserTaskStatus(Integer newUserTaskStatus) {
        this.newUserTaskStatus = newUserTaskStatus;
    }
}
