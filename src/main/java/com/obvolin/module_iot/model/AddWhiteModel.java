/*
 * Pairs a name with a number as two unchecked strings.
 */
package com.obvolin.module_iot.model;

public class AddWhiteModel {
    /**
     * Both fields start as empty strings, so the getters return "" rather than null until a setter
     * stores something else.
     */
    private String whiteNumberName="";
    private String whiteNumber="";

    public String getWhiteNumberName() {
        return whiteNumberName;
    }

    public void setWhiteNumberName(String whiteNumberName) {
        this.whiteNumberName = whiteNumberName;
    }

    public String getWhiteNumber() {
        return whiteNumber;
    }

    public void setWhiteNumber(String whiteNumber) {
        this.whiteNumber = whiteNumber;
    }



}
