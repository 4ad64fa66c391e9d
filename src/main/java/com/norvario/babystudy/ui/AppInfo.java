package com.norvario.babystudy.ui;

/**
 * A recommended app: its name, its package and the page it is downloaded from.
 */
public class AppInfo {
	public String name;
	public String packageName;
	public String url;

	public AppInfo(String name, String packageName, String url) {
		this.name = name;
		this.packageName = packageName;
		this.url = url;
	}
}
