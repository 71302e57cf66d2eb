// Stand-in for UC Union's interstitial: a load reports itself loaded at once.
package com.ucweb.union.ads;

import android.content.Context;

public class InterstitialAd implements UnionAd {
	private AdListener listener;
	public InterstitialAd(Context context) {}
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	public void loadAd(AdRequest request) {
		listener.onAdLoaded(this);
	}
	public void show() {}
}
