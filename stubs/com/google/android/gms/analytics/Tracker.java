/*
 * Stand-in for the Google Play services analytics library, which no registry reachable here
 * serves. Only the members that MainActivity calls. No network: each hit is logged.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public final class Tracker {
	private static final String TAG = "Tracker";
	private final String trackingId;
	private String screenName;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void send(Map<String, String> hit) {
		Log.i(TAG, trackingId + " " + hit.get("&t") + " hit, screen " + screenName);
	}
}
