package com.obvolin.module_psychological_test.data.model;

/**
 * One test offered by the psychological test service: its id (scalePoolId, which the test page
 * opens) and its banner picture.
 */
public class PsychologicalModel {

    private int scalePoolId;
    private String introPicture;

    public int getScalePoolId() {
        return scalePoolId;
    }

    public void setScalePoolId(int scalePoolId) {
        this.scalePoolId = scalePoolId;
    }

    public String getIntroPicture() {
        return introPicture;
    }

    public void setIntroPicture(String introPicture) {
        this.introPicture = introPicture;
    }
}
