/*
 * Holds one channel's motion-detection configuration. It has switches for detection, push, local
 * and cloud capture, recording and arming, numeric burst, recording and stream settings, and a
 * list of ArmTime windows. It only stores values: no setter checks a range or ties fields
 * together, so whoever fills it must keep the 1 to 8 photo count and the all-day rule given in the
 * field comments. MotionDetectOpt holds similar data split into an arming switch and
 * MotionDetectList entries.
 */
package com.obvolin.module_huachuang.model;

import java.util.List;

/**
 * <b>@description:</b> 运动侦测配置信息 <br>
 */
public class MotionDetectInfo {

	private int Channel;// 通道号
	private boolean ChannelOpen;// true打开运动侦测功能；false关闭运动侦测
	private boolean EnablePush;// 手机是否支持推送，true为立即推送，false为不推送
	private int Sensitivity;// 灵敏度
	private int PhotoNum;// 连拍张数,1—8
	private int PhotoItvMs;// 连拍间隔时长,单位毫秒
	private int PreRecVideoSec;// 预录视频时长,单位为秒
	private int RecVideoDurSe;// 录像持续时间
	private boolean LocalPhoto;// 本地图片
	private boolean LocalVideo;// 本地录像
	private boolean CloudPhoto;// 云图片
	private boolean CloudVideo;// 云录像
	private boolean IsAllTheTime;// 是否全天候布防 true为全天候布防，无需在上面的周列表中记录每个天的开始及结束时间，选择true时，布防时间设置无效。false为非全天候布防，需要在周列表中记录每个天的开始及结束时间
	private boolean VideoRecClose;// 录像开启关闭
	private int StreamLvl;// 码流等级
	/**
	 * Each ArmTime carries its own weekday label; nothing here sorts the list or checks for
	 * duplicate days.
	 */
	private List<ArmTime> list;//全天候布防布防时间
	private boolean MDetectClose;//布防开关
	
	public int getStreamLvl() {
		return StreamLvl;
	}

	public void setStreamLvl(int streamLvl) {
		StreamLvl = streamLvl;
	}

	public boolean isVideoRecClose() {
		return VideoRecClose;
	}

	public void setVideoRecClose(boolean videoRecClose) {
		VideoRecClose = videoRecClose;
	}

	public List<ArmTime> getList() {
		return list;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up here.
	 */
	public void setList(List<ArmTime> list) {
		this.list = list;
	}

	public boolean isMDetectClose() {
		return MDetectClose;
	}

	public void setMDetectClose(boolean mDetectClose) {
		MDetectClose = mDetectClose;
	}

	public int getChannel() {
		return Channel;
	}

	public void setChannel(int channel) {
		Channel = channel;
	}

	public boolean isChannelOpen() {
		return ChannelOpen;
	}

	public void setChannelOpen(boolean channelOpen) {
		ChannelOpen = channelOpen;
	}

	public boolean isEnablePush() {
		return EnablePush;
	}

	public void setEnablePush(boolean enablePush) {
		EnablePush = enablePush;
	}

	public int getSensitivity() {
		return Sensitivity;
	}

	public void setSensitivity(int sensitivity) {
		Sensitivity = sensitivity;
	}

	public int getPhotoNum() {
		return PhotoNum;
	}

	public void setPhotoNum(int photoNum) {
		PhotoNum = photoNum;
	}

	public int getPhotoItvMs() {
		return PhotoItvMs;
	}

	public void setPhotoItvMs(int photoItvMs) {
		PhotoItvMs = photoItvMs;
	}

	public int getPreRecVideoSec() {
		return PreRecVideoSec;
	}

	public void setPreRecVideoSec(int preRecVideoSec) {
		PreRecVideoSec = preRecVideoSec;
	}

	/**
	 * Recording length, held under the name RecVideoDurSe; MotionDetectList holds a value of the
	 * same kind as recVideoDurSec.
	 */
	public int getRecVideoDurSe() {
		return RecVideoDurSe;
	}

	public void setRecVideoDurSe(int recVideoDurSe) {
		RecVideoDurSe = recVideoDurSe;
	}

	public boolean isLocalPhoto() {
		return LocalPhoto;
	}

	public void setLocalPhoto(boolean localPhoto) {
		LocalPhoto = localPhoto;
	}

	public boolean isLocalVideo() {
		return LocalVideo;
	}

	public void setLocalVideo(boolean localVideo) {
		LocalVideo = localVideo;
	}

	public boolean isCloudPhoto() {
		return CloudPhoto;
	}

	public void setCloudPhoto(boolean cloudPhoto) {
		CloudPhoto = cloudPhoto;
	}

	public boolean isCloudVideo() {
		return CloudVideo;
	}

	public void setCloudVideo(boolean cloudVideo) {
		CloudVideo = cloudVideo;
	}

	/**
	 * These accessors keep the field's Is prefix, isIsAllTheTime and setIsAllTheTime, unlike
	 * MotionDetectList, which uses isAllTheTime and setAllTheTime.
	 */
	public boolean isIsAllTheTime() {
		return IsAllTheTime;
	}

	public void setIsAllTheTime(boolean isAllTheTime) {
		IsAllTheTime = isAllTheTime;
	}

}
