package com.obvolin.module_iot.model;

/**
 * One step of a card replacement's progress: its label, description and state (0 pending,
 * 1 current, 2 done).
 */
public class StepModel {

    private String step;
    private String stepDesc;
    private int status;

    public String getStep() {
        return step;
    }

    public String getStepDesc() {
        return stepDesc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
