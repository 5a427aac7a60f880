/*
 * Request carrying three strings: a type, a task type and an information id, each with a getter
 * and a setter.
 */
package com.obvolin.lib_common.model.entity.request;

public class ReadStatusRequest {
    private String type;
    private String taskType;
    /**
     * Stays null unless setInformationId is called.
     */
    private String informationId;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getInformationId() {
        return informationId;
    }

    public void setInformationId(String informationId) {
        this.informationId = informationId;
    }
}
