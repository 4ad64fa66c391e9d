/*
 * Holds the text fields of one recommended app, filled by AppListParser and shown by
 * AppListAdapter.
 */
package com.norvario.babystudy.update;

public class AppBean {
	public String name;
	public String explain;
	public String url;
	public String iconUrl;
	@Override
	public String toString() {
		return "AppBean [name=" + name + ", explain=" + explain + ", url="
				+ url + ", iconUrl=" + iconUrl + "]";
	}
}
