package com.norvario.babystudy.model;

/**
 * One class of the catalog: its id, the type that picks its screen, its name and whether it is free.
 */
public class BabyStudyClass {
	private int id;
	private int type;
	private String name;
	private boolean free;

	public BabyStudyClass(int id, int type, String name, boolean free) {
		this.id = id;
		this.type = type;
		this.name = name;
		this.free = free;
	}

	public int getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public String getName() {
		return name;
	}

	public boolean isFree() {
		return free;
	}
}
