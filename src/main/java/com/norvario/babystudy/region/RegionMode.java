/*
 * One rectangle in the original image's own pixel coordinates, plus the sound segment that is
 * played when the rectangle is tapped. RegionView scales these edges by the image scale factor and
 * then shifts them by the centring offsets.
 */
package com.norvario.babystudy.region;

public class RegionMode {
	private int Top;
	private int Left;
	private int Bottom;
	private int Right;
	private SoundInfo Sound;
	
	public  RegionMode(){
		
	}
	
	public int getTop() {
		return Top;
	}
	public void setSound(SoundInfo sound) {
		Sound = sound;
	}
	public void setTop(int top) {
		Top = top;
	}
	public int getLeft() {
		return Left;
	}
	public void setLeft(int left) {
		Left = left;
	}
	public int getBottom() {
		return Bottom;
	}
	public void setBottom(int bottom) {
		Bottom = bottom;
	}
	public int getRight() {
		return Right;
	}
	public void setRight(int right) {
		Right = right;
	}
	public SoundInfo getSound() {
		return Sound;
	}
	@Override
	public String toString() {
		return "regionMode [Top=" + Top + ", Left=" + Left + ", Bottom="
				+ Bottom + ", Right=" + Right + ", Sound=" + Sound + "]";
	}
	

}
