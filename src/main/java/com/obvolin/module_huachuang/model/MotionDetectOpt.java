/*
 * Pairs the overall arming switch MDetectClose with a list of per-channel MotionDetectList
 * entries; toString nests each entry's own toString.
 */
package com.obvolin.module_huachuang.model;

import java.util.List;

public class MotionDetectOpt {

	public boolean isMDetectClose() {
		return MDetectClose;
	}
	public void setMDetectClose(boolean mDetectClose) {
		MDetectClose = mDetectClose;
	}
	public List<MotionDetectList> getMotionDetectList() {
		return motionDetectList;
	}
	public void setMotionDetectList(List<MotionDetectList> motionDetectList) {
		this.motionDetectList = motionDetectList;
	}

	boolean MDetectClose;//布防开关

	List<MotionDetectList> motionDetectList;


	/**
	 * Stores the given list itself, not a copy, so later edits to that list show here.
	 */
	public MotionDetectOpt(boolean mDetectClose, List<MotionDetectList> motionDetectList) {
		MDetectClose = mDetectClose;
		this.motionDetectList = motionDetectList;
	}
	public MotionDetectOpt() {
	
	}
	@Override
	public String toString() {
		return "MotionDetectOpt [MDetectClose=" + MDetectClose + ", motionDetectList=" + motionDetectList + "]";
	}


	


}
