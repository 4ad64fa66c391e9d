/*
 * Byte offset and byte length of one clip inside the shared sound file, which RegionView passes to
 * MediaPlayer.setDataSource when the clip's region is tapped.
 */
package com.norvario.babystudy.region;

class SoundInfo {
	private int length;
	private int beginLocation;

	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getBeginLocation() {
		return beginLocation;
	}

	public void setBeginLocation(int beginLocation) {
		this.beginLocation = beginLocation;
	}

	@Override
	public String toString() {
		return "SoundInfo [length=" + length + ", beginLocation="
				+ beginLocation + "]";
	}
}
