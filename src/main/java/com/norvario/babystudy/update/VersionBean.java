/*
 * Holds update data read by VersionParser; versionCode stays text and VersionCheckTask parses it
 * to an int for comparison.
 */
package com.norvario.babystudy.update;

public class VersionBean {
	public String name;//版本代号
	public String versionCode;//版本号
	public String versionName;//版本名
	public String updateExplain;//升级说明
	public String url;//下载地址
	@Override
	public String toString() {
		return "VersionBean [name=" + name + ", versionCode=" + versionCode
				+ ", versionName=" + versionName + ", updateExplain="
				+ updateExplain + ", url=" + url + "]";
	}
	
}
