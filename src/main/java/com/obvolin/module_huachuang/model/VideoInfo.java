/*
 * Holds image settings: two rotation switches, four integer picture levels, and the scene mode and
 * infrared setting kept as strings. Setters store values as given, with no range or value checks.
 */
package com.obvolin.module_huachuang.model;

/**
 * 视频参数信息
 */
public class VideoInfo {
	
	private boolean VerticalRotation;//图像垂直旋转
	private boolean HorizontalRotation;//图像水平旋转
	/**
	 * Lightness, Color, Contrast and Saturation have no range stated here, and any int is
	 * accepted.
	 */
	private int Lightness;//亮度
	private int Color;//色度
	private int Contrast;//对比度
	private int Saturation;//饱和度
	private String SceneMode;//场景模式50赫兹/60赫兹/户外
	private String Infrared;//红外开关
	public boolean isVerticalRotation() {
		return VerticalRotation;
	}
	public void setVerticalRotation(boolean verticalRotation) {
		VerticalRotation = verticalRotation;
	}
	public boolean isHorizontalRotation() {
		return HorizontalRotation;
	}
	public void setHorizontalRotation(boolean horizontalRotation) {
		HorizontalRotation = horizontalRotation;
	}
	public int getLightness() {
		return Lightness;
	}
	public void setLightness(int lightness) {
		Lightness = lightness;
	}
	public int getColor() {
		return Color;
	}
	public void setColor(int color) {
		Color = color;
	}
	public int getContrast() {
		return Contrast;
	}
	public void setContrast(int contrast) {
		Contrast = contrast;
	}
	public int getSaturation() {
		return Saturation;
	}
	public void setSaturation(int saturation) {
		Saturation = saturation;
	}
	public String getSceneMode() {
		return SceneMode;
	}
	public void setSceneMode(String sceneMode) {
		SceneMode = sceneMode;
	}
	public String getInfrared() {
		return Infrared;
	}
	/**
	 * Infrared is a string, not a boolean, so its on and off values depend on what the caller
	 * stores.
	 */
	public void setInfrared(String infrared) {
		Infrared = infrared;
	}
	/**
	 * Prints all eight fields in the order they are declared; the two string fields print as null
	 * when unset.
	 */
	@Override
	public String toString() {
		return "VideoInfo [VerticalRotation=" + VerticalRotation + ", HorizontalRotation=" + HorizontalRotation
				+ ", Lightness=" + Lightness + ", Color=" + Color + ", Contrast=" + Contrast + ", Saturation="
				+ Saturation + ", SceneMode=" + SceneMode + ", Infrared=" + Infrared + "]";
	}
	
	
	
	
}
