/*
 * Stand-in for the Google Play services ads library, which no registry reachable here serves.
 * Only the members that MainActivity calls.
 */
package com.google.android.gms.ads;

/**
 * Receives the interstitial's events; the subclass overrides those it needs.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
