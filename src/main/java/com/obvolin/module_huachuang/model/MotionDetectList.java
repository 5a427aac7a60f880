/*
 * Holds one channel's motion-detection result and settings. It has a success flag, switches for
 * detection, push and audio alarm, burst-photo and recording numbers, local and cloud capture
 * switches, the all-day flag and a list of ArmTime windows. MotionDetectOpt groups several of
 * these under one arming switch. Fields are set one by one through setters or all at once through
 * the sixteen-argument constructor, and toString prints every field for logging.
 */
package com.obvolin.module_huachuang.model;

import java.util.List;

public class MotionDetectList {
   /**
    * Prints all sixteen fields; armtime prints through List.toString and ArmTime.toString, or as
    * null when it is unset.
    */
   @Override
	public String toString() {
		return "MotionDetectList [channel=" + channel + ", reSuc=" + reSuc + ", ChannelOpen=" + ChannelOpen
				+ ", enablePush=" + enablePush + ", sensitivity=" + sensitivity + ", photoNum=" + photoNum
				+ ", photoItvMs=" + photoItvMs + ", preRecVideoSec=" + preRecVideoSec + ", recVideoDurSec="
				+ recVideoDurSec + ", audioAlarm=" + audioAlarm + ", localPhoto=" + localPhoto + ", localVideo="
				+ localVideo + ", cloudPhoto=" + cloudPhoto + ", cloudVideo=" + cloudVideo + ", isAllTheTime="
				+ isAllTheTime + ", armtime=" + armtime + "]";
	}

    /**
     * The fields are package-private, so other classes in this model package can read or write
     * them without going through the accessors.
     */
    int channel;//路号
    boolean reSuc;//是否成功
	boolean ChannelOpen;// true打开运动侦测功能；false关闭运动侦测

    boolean enablePush;//是否开启推送
    int sensitivity;//侦测灵敏度
    int photoNum;//连拍张数
    int photoItvMs;//连拍间隔时长,单位毫秒
    int preRecVideoSec;//预录视频时长,单位为秒。
    int recVideoDurSec;//录像持续时间
    boolean audioAlarm;//是否支持打开关闭声音告警
    boolean localPhoto;//本地图片
    boolean localVideo;//本地录像


    /**
     * Cloud capture switches with no comment of their own; MotionDetectInfo labels its same-named
     * fields cloud picture and cloud video.
     */
    boolean cloudPhoto;
    boolean cloudVideo;
	boolean isAllTheTime;//是否全天候布防
    /**
     * Stored as given, not copied, and null until the setter or the constructor fills it.
     */
    List<ArmTime> armtime;
    
    
    
	public int getChannel() {
		return channel;
	}
	public void setChannel(int channel) {
		this.channel = channel;
	}
	public boolean isReSuc() {
		return reSuc;
	}
	public void setReSuc(boolean reSuc) {
		this.reSuc = reSuc;
	}
	public boolean isChannelOpen() {
		return ChannelOpen;
	}
	public void setChannelOpen(boolean channelOpen) {
		ChannelOpen = channelOpen;
	}
	public boolean isEnablePush() {
		return enablePush;
	}
	public void setEnablePush(boolean enablePush) {
		this.enablePush = enablePush;
	}
	public int getSensitivity() {
		return sensitivity;
	}
	public void setSensitivity(int sensitivity) {
		this.sensitivity = sensitivity;
	}
	public int getPhotoNum() {
		return photoNum;
	}
	public void setPhotoNum(int photoNum) {
		this.photoNum = photoNum;
	}
	public int getPhotoItvMs() {
		return photoItvMs;
	}
	public void setPhotoItvMs(int photoItvMs) {
		this.photoItvMs = photoItvMs;
	}
	public int getPreRecVideoSec() {
		return preRecVideoSec;
	}
	public void setPreRecVideoSec(int preRecVideoSec) {
		this.preRecVideoSec = preRecVideoSec;
	}
	public int getRecVideoDurSec() {
		return recVideoDurSec;
	}
	public void setRecVideoDurSec(int recVideoDurSec) {
		this.recVideoDurSec = recVideoDurSec;
	}
	public boolean isAudioAlarm() {
		return audioAlarm;
	}
	public void setAudioAlarm(boolean audioAlarm) {
		this.audioAlarm = audioAlarm;
	}
	public boolean isLocalPhoto() {
		return localPhoto;
	}
	public void setLocalPhoto(boolean localPhoto) {
		this.localPhoto = localPhoto;
	}
	public boolean isLocalVideo() {
		return localVideo;
	}
	public void setLocalVideo(boolean localVideo) {
		this.localVideo = localVideo;
	}
	public boolean isCloudPhoto() {
		return cloudPhoto;
	}
	public void setCloudPhoto(boolean cloudPhoto) {
		this.cloudPhoto = cloudPhoto;
	}
	public boolean isCloudVideo() {
		return cloudVideo;
	}
	public void setCloudVideo(boolean cloudVideo) {
		this.cloudVideo = cloudVideo;
	}
	public boolean isAllTheTime() {
		return isAllTheTime;
	}
	/**
	 * The setter for isAllTheTime is named setAllTheTime, and its getter is isAllTheTime,
	 * following the is-prefix convention for booleans.
	 */
	public void setAllTheTime(boolean isAllTheTime) {
		this.isAllTheTime = isAllTheTime;
	}
	public List<ArmTime> getArmtime() {
		return armtime;
	}
	public void setArmtime(List<ArmTime> armtime) {
		this.armtime = armtime;
	}
	
	/**
	 * Arguments follow the order in which the fields are declared, so new MotionDetectList(1,
	 * true, true, ...) sets channel to 1, reSuc to true and ChannelOpen to true; the armtime list
	 * is stored by reference.
	 */
	public MotionDetectList(int channel, boolean reSuc, boolean channelOpen, boolean enablePush, int sensitivity,
			int photoNum, int photoItvMs, int preRecVideoSec, int recVideoDurSec, boolean audioAlarm,
			boolean localPhoto, boolean localVideo, boolean cloudPhoto, boolean cloudVideo, boolean isAllTheTime,
			List<ArmTime> armtime) {
		this.channel = channel;
		this.reSuc = reSuc;
		ChannelOpen = channelOpen;
		this.enablePush = enablePush;
		this.sensitivity = sensitivity;
		this.photoNum = photoNum;
		this.photoItvMs = photoItvMs;
		this.preRecVideoSec = preRecVideoSec;
		this.recVideoDurSec = recVideoDurSec;
		this.audioAlarm = audioAlarm;
		this.localPhoto = localPhoto;
		this.localVideo = localVideo;
		this.cloudPhoto = cloudPhoto;
		this.cloudVideo = cloudVideo;
		this.isAllTheTime = isAllTheTime;
		this.armtime = armtime;
	}
	
	/**
	 * Leaves the ints at 0, the booleans false and armtime null until setters fill them.
	 */
	public MotionDetectList() {
	
	}
    
    
    
    
}
