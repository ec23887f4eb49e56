package com.umeng.b;

/**
 * Stand-in for the Umeng update SDK's listener: status 0 an update, 1 none, 2 not on Wi-Fi while
 * updates are Wi-Fi only, 3 no network or no answer from the update source.
 */
public interface d {

	void a(int status, e response);
}
