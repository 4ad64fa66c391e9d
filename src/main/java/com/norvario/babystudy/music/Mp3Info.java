/*
 * Holds one album track: its display name, lyric text and where its audio sits in the album's
 * shared file. The player service reads the location and name, and the list screen reads the name
 * and lyrics.
 */
package com.norvario.babystudy.music;

public class Mp3Info {
	@Override
	public String toString() {
		return "Mp3Info [mp3Name=" + name + ", mp3LrcInfo=" + lrcInfo
				+ ", mp3Locationinfo=" + location + "]";
	}

	private String name;
	private CharSequence lrcInfo;
	private Mp3LocationInfo location;

	public String getName() {
		return name;
	}

	public void setLocation(Mp3LocationInfo mp3Position) {
		this.location = mp3Position;
	}

	public void setLrcInfo(CharSequence lrcInfo) {
		this.lrcInfo = lrcInfo;
	}

	public void setName(String name) {
		this.name = name;
	}

	public CharSequence getLrcInfo() {
		return lrcInfo;
	}

	public Mp3LocationInfo getLocation() {
		return location;
	}
}
