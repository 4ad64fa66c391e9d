/*
 * Describes a child entry by id, icon URL and an int type. It is Serializable, so instances can be
 * written with Java serialization.
 */
package com.norvario.babystudy.model;

import java.io.Serializable;

public class CategoryChildBean implements Serializable{
	/**
	 * These are the intended values for type. The constructor and setType accept any int, so
	 * nothing restricts type to these three.
	 */
	public static final int CATEGORY_CHILD_TYPE_LOCAL = 1;
	public static final int CATEGORY_CHILD_TYPE_NAMESOUND = 2;
	public static final int CATEGORY_CHILD_TYPE_STORY = 3;
	private String id;
	private String iconUrl;
	private int type;

	public CategoryChildBean(String id, int type, String iconUrl) {
		super();
		this.id = id;
		this.type = type;
		this.iconUrl = iconUrl;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public String getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setType(int type) {
		this.type = type;
	}

	@Override
	public String toString() {
		return "CategoryChildBean [id=" + id + ", type=" + type + ", iconUrl="
				+ iconUrl + "]";
	}
}
