/*
 * Byte range of one track: start offset and byte count.
 */
package com.norvario.babystudy.music;

public class Mp3LocationInfo {
	public long length;
	public long beginLocation;

	@Override
	public String toString() {
		return "Mp3Locationinfo [length=" + length + ", beginLocation="
				+ beginLocation + "]";
	}
}
