// Stand-in for Facebook's interstitial: a load reports itself loaded at once.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
	private InterstitialAdListener listener;
	public InterstitialAd(Context context, String placementId) {}
	public void setAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}
	public void loadAd() {
		listener.onAdLoaded(this);
	}
	/**
	 * Displays nothing here, unlike Facebook's show, which shows the ad.
	 */
	public void show() {}
}
