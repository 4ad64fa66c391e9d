/*
 * Holds four string settings that AdHelper.loadAdviceFromCache fills from cached JSON with Gson.
 * Getters and setters only read and write the fields.
 */
package com.norvario.babystudy.model;

public class AdviceBean {
	/**
	 * Gson matches JSON keys to these field names exactly as written, case included, so renaming a
	 * field stops it being filled from the cached JSON.
	 */
	private String LianMeng;
	private String AppID;
	private String BannerID;
	private String SplashID;
	public String getAppID() {
		return AppID;
	}
	public String getBannerID() {
		return BannerID;
	}
	public String getLianMeng() {
		return LianMeng;
	}
	public String getSplashID() {
		return SplashID;
	}
	public void setAppID(String appID) {
		AppID = appID;
	}
	public void setBannerID(String bannerID) {
		BannerID = bannerID;
	}
	public void setLianMeng(String lianMeng) {
		LianMeng = lianMeng;
	}
	public void setSplashID(String splashID) {
		SplashID = splashID;
	}
	@Override
	public String toString() {
		return "AdviceBean{" +
				"LianMeng='" + LianMeng + '\'' +
				", AppID='" + AppID + '\'' +
				", BannerID='" + BannerID + '\'' +
				", SplashID='" + SplashID + '\'' +
				'}';
	}
}
