/*
 * Pairs an id string with an icon URL string. The constructor sets both, setters can replace them,
 * and toString prints both for logging or debugging.
 */
package com.norvario.babystudy.model;

public class CategoryBean {
	private String id;
	private String iconUrl;

	public CategoryBean(String id, String iconUrl) {
		super();
		this.id = id;
		this.iconUrl = iconUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public String getId() {
		return id;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "CategoryBean [id=" + id + ", iconUrl=" + iconUrl + "]";
	}
}
