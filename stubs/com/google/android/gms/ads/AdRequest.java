/*
 * Stand-in for the Google Play services ads library, which no registry reachable here serves.
 * Only the members that MainActivity calls.
 */
package com.google.android.gms.ads;

/**
 * A request for one ad. The stand-in asks for nothing, so it carries no targeting.
 */
public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
