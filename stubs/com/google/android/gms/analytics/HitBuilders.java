/*
 * Stand-in for the Google Play services analytics library, which no registry reachable here
 * serves. Only the members that MainActivity calls.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders {
	/**
	 * Builds the parameters of one app-view (screen view) hit.
	 */
	public static class AppViewBuilder {
		public Map<String, String> build() {
			Map<String, String> hit = new HashMap<String, String>();
			hit.put("&t", "screenview");
			return hit;
		}
	}
}
