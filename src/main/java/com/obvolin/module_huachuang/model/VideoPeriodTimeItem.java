/*
 * Stores one recording period as separate hour, minute and second parts for its start and its end.
 * The values are fixed in the constructor and only read afterwards.
 */
package com.obvolin.module_huachuang.model;

/**
 * One recorded period of a day, from begin to end time of day, as kept in Playback2TimePeriod.
 */
public class VideoPeriodTimeItem {
    private int begHour;
    private int begMin;
    private int begSec;
    private int endHour;
    private int endMin;
    private int endSec;

    /**
     * Values are stored as given, with no check of range or of order between begin and end.
     */
    public VideoPeriodTimeItem(int begHour, int begMin, int begSec, int endHour, int endMin, int endSec) {
        this.begHour = begHour;
        this.begMin = begMin;
        this.begSec = begSec;
        this.endHour = endHour;
        this.endMin = endMin;
        this.endSec = endSec;
    }

    public int getBegHour() {
        return begHour;
    }

    public int getBegMin() {
        return begMin;
    }

    public int getBegSec() {
        return begSec;
    }

    public int getEndHour() {
        return endHour;
    }

    public int getEndMin() {
        return endMin;
    }

    public int getEndSec() {
        return endSec;
    }
}
