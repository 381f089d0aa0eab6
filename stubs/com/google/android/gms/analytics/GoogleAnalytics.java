/*
 * Stand-in for the Google Play services analytics library, which no registry reachable here
 * serves. Only the members that MainActivity calls. No network: trackers log their hits.
 */
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;

public final class GoogleAnalytics {
	private final Context context;

	private GoogleAnalytics(Context context) {
		this.context = context;
	}

	/**
	 * It keeps no state beyond the application context, so each call may hand out a new one; a
	 * cached one would keep the first application's context for good.
	 */
	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics(context.getApplicationContext());
	}

	/**
	 * Makes a tracker from an XML settings resource; its string ga_trackingId names the property.
	 */
	public Tracker newTracker(int configResId) {
		String trackingId = null;
		XmlResourceParser parser = context.getResources().getXml(configResId);
		try {
			for (int event = parser.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
				if (event == XmlResourceParser.START_TAG && "ga_trackingId".equals(parser.getAttributeValue(null, "name")))
					trackingId = parser.nextText();
			}
		} catch (Exception e) {
			throw new IllegalArgumentException("Unreadable tracker settings " + configResId, e);
		} finally {
			parser.close();
		}
		return new Tracker(trackingId);
	}
}
