/*
 * Stand-in for the Google Play services ads library, which no registry reachable here serves.
 * Only the members that MainActivity calls. No network: loading finishes on the main looper and
 * showing only logs.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. Like the real one, loadAd returns at once and the listener hears of the load
 * later on the main thread, so a listener set just after loadAd still gets onAdLoaded.
 */
public final class InterstitialAd {
	private static final String TAG = "InterstitialAd";
	private String adUnitId;
	private AdListener listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null)
					listener.onAdLoaded();
			}
		});
	}

	public void show() {
		Log.i(TAG, "Interstitial shown for " + adUnitId);
	}
}
