// Stand-in for the ads SDK's full-screen ad: it shows nothing and logs each load and show with its ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
	private String adUnitId;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		Log.i("Ads", "interstitial " + adUnitId + " loaded");
	}

	public void show() {
		Log.i("Ads", "interstitial " + adUnitId + " shown");
	}
}
