package com.norvario.babystudy;

/**
 * A tap-a-region package: its display name and the asset zip that holds its folders.
 */
public class ApkInfo {
	public String name;
	public String fileName;

	public ApkInfo(String name, String fileName) {
		this.name = name;
		this.fileName = fileName;
	}
}
