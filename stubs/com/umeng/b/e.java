package com.umeng.b;

/**
 * Stand-in for the Umeng update SDK's response: the newer version's name and notes.
 */
public final class e {

	final String versionName;
	final String notes;

	e(String versionName, String notes) {
		this.versionName = versionName;
		this.notes = notes;
	}
}
