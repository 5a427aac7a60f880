/*
 * Holds a playback time range as twelve integer parts, year through second, for the start and for
 * the end. Values are set only through the constructors and read through getters that drop the n
 * prefix, so an instance never changes after it is built. Nothing checks the ranges or that the
 * end comes after the start.
 */
package com.obvolin.module_huachuang.model;

public class PlayBackTime {
	private int nStartYear;
	private int nStartMonth;
	private int nStartDay;
	private int nStartHour;
	private int nStartMin;
	private int nStartSecond;

	private int nEndYear;
	private int nEndMonth;
	private int nEndDay;
	private int nEndHour;
	private int nEndMin;
	private int nEndSecond;

	/**
	 * Produces an all-zero range, the same values Java gives the fields by default.
	 */
	public PlayBackTime() {
		this.nStartYear = 0;
		this.nStartMonth = 0;
		this.nStartDay = 0;
		this.nStartHour = 0;
		this.nStartMin = 0;
		this.nStartSecond = 0;
		this.nEndYear = 0;
		this.nEndMonth = 0;
		this.nEndDay = 0;
		this.nEndHour = 0;
		this.nEndMin = 0;
		this.nEndSecond= 0;
	}

	/**
	 * Takes the start parts, then the end parts; for a range from 8:30:00 to 9:00:00, the hour,
	 * minute and second arguments are 8, 30, 0 and 9, 0, 0.
	 */
	public PlayBackTime(int nStartYear, int nStartMonth, int nStartDay, int nStartHour, int nStartMin, int nStartSecond,
			int nEndYear, int nEndMonth, int nEndDay, int nEndHour, int nEndMin, int nEndSecond) {
		this.nStartYear = nStartYear;
		this.nStartMonth = nStartMonth;
		this.nStartDay = nStartDay;
		this.nStartHour = nStartHour;
		this.nStartMin = nStartMin;
		this.nStartSecond = nStartSecond;
		this.nEndYear = nEndYear;
		this.nEndMonth = nEndMonth;
		this.nEndDay = nEndDay;
		this.nEndHour = nEndHour;
		this.nEndMin = nEndMin;
		this.nEndSecond= nEndSecond;
	}

	public int getStartYear() {
		return nStartYear;
	}

	public int getStartMonth() {
		return nStartMonth;
	}

	public int getStartDay() {
		return nStartDay;
	}

	public int getStartHour() {
		return nStartHour;
	}

	public int getStartMin() {
		return nStartMin;
	}

	public int getStartSecond() {
		return nStartSecond;
	}

	public int getEndYear() {
		return nEndYear;
	}

	public int getEndMonth() {
		return nEndMonth;
	}

	public int getEndDay() {
		return nEndDay;
	}

	public int getEndHour() {
		return nEndHour;
	}

	public int getEndMin() {
		return nEndMin;
	}

	public int getEndSecond() {
		return nEndSecond;
	}

}
