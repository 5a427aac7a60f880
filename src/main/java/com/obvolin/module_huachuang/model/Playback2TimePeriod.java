/*
 * Keeps one shared list of VideoPeriodTimeItem periods behind a lazily created single instance.
 */
package com.obvolin.module_huachuang.model;

import java.util.ArrayList;

public class Playback2TimePeriod {
	private static Playback2TimePeriod mInstance = null;

	private ArrayList<VideoPeriodTimeItem> mVideoPeriodTimeList = new ArrayList<VideoPeriodTimeItem>();

	private Playback2TimePeriod() {
		mVideoPeriodTimeList.clear();
	}

	public static Playback2TimePeriod getInstance() {
		if (mInstance == null) {
			mInstance = new Playback2TimePeriod();
		}
		return mInstance;
	}
	
	
	public void addVidePeriod(VideoPeriodTimeItem item){
		mVideoPeriodTimeList.add(item);
	}
	

	/**
	 * Returns the live list, not a copy; call clear before refilling it, or new periods are
	 * appended to the old ones.
	 */
	public ArrayList<VideoPeriodTimeItem> getVideoTimePeriod() {
		return mVideoPeriodTimeList;
	}
	
	public void clear(){
		mVideoPeriodTimeList.clear();
	}
}
