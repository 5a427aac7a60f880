/*
 * Describes one arming window: a weekday label, an on/off flag, and start and end times kept as
 * strings, none of which are parsed or checked. MotionDetectInfo and MotionDetectList hold lists
 * of these.
 */
package com.obvolin.module_huachuang.model;

public class ArmTime {
  /**
   * MotionDetectList.toString prints its armtime list through this method, one bracketed entry per
   * window.
   */
  @Override
	public String toString() {
		return "ArmTime [weekDay=" + weekDay + ", isEnable=" + isEnable + ", startTime=" + startTime + ", endTime="
				+ endTime + "]";
	}

String weekDay;
  boolean isEnable;
  String startTime;
  String endTime;

public String getWeekDay() {
	return weekDay;
}

public void setWeekDay(String weekDay) {
	this.weekDay = weekDay;
}

public boolean isEnable() {
	return isEnable;
}

public void setEnable(boolean isEnable) {
	this.isEnable = isEnable;
}

public String getStartTime() {
	return startTime;
}

public void setStartTime(String startTime) {
	this.startTime = startTime;
}

public String getEndTime() {
	return endTime;
}

public void setEndTime(String endTime) {
	this.endTime = endTime;
}

public ArmTime(String weekDay, boolean isEnable, String startTime, String endTime) {
	this.weekDay = weekDay;
	this.isEnable = isEnable;
	this.startTime = startTime;
	this.endTime = endTime;
}

public ArmTime() {
	
}


  
}
