/*
 * Holds the result of RegionXmlParser: the image description, the sound file name and the tappable
 * regions. RegionView builds both file paths by putting its root path in front of these names.
 */
package com.norvario.babystudy.region;

import java.util.List;

public class RegionClickModel {
	private ImageInfo ImageInfo;
	private String SoundInfo;
	private List<RegionMode> regionlist;
	public ImageInfo getImageInfo() {
		return  ImageInfo;
	}
	public void setImageInfo(ImageInfo imageInfo) {
		ImageInfo = imageInfo;
	}
	public void setSoundInfo(String soundInfo) {
		SoundInfo = soundInfo;
	}
	public void setRegionList(List<RegionMode> region) {
		this.regionlist = region;
	}
	public String getSoundInfo() {
		return SoundInfo;
	}
	/**
	 * Returns the stored list itself, not a copy, and it is null when the manifest had no
	 * regionlist element.
	 */
	public List<RegionMode> getRegionList() {
		return this.regionlist;
	}
	@Override
	public String toString() {
		return "RegionClickModel [ImageInfo=" + this.ImageInfo
				+ ", SoundInfo=" + SoundInfo + ", regionlist=" + this.regionlist
				+ "]";
	}
	

}
