/*
 * Opens a screen that, on creation, requests interstitial ads from two ad networks and shows each
 * one as soon as it loads. It also shows a StartApp splash, starts the Data helper and its ads,
 * and wires a button that opens activityfirst. The StartApp ad object is told of resume, pause and
 * back presses so it follows this activity's lifecycle. The Facebook interstitial reports back
 * through this class's own listener methods, where only onAdLoaded does anything.
 */
package lorvevia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.talsavel.onlinevideosw.R;
import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.ucweb.union.ads.AdError;
import com.ucweb.union.ads.AdListener;
import com.ucweb.union.ads.AdRequest;
import com.ucweb.union.ads.InterstitialAd;
import com.ucweb.union.ads.UnionAd;
import com.zsxd.kabps.Data;

public class activitythird extends Activity implements InterstitialAdListener {
	Button button;
	private com.facebook.ads.InterstitialAd interstitialAd;
	/**
	 * Built when the field is initialised, with this activity as its context, before onCreate
	 * runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			InterstitialAd interstitial = new InterstitialAd(this);
			// The listener shows the local interstitial declared just above, not the field of the
			// same name.
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded(UnionAd ad) {
					interstitial.show();
				}

				@Override
				public void onAdClosed(UnionAd ad) {
				}

				@Override
				public void onAdShowed(UnionAd ad) {
				}

				@Override
				public void onAdClicked(UnionAd ad) {
				}

				@Override
				public void onAdError(UnionAd ad, AdError adError) {
				}
			});
			AdRequest adRequest = AdRequest.newBuilder()
					.pub("YOUR_UNION_PUB_ID").build();
			interstitial.loadAd(adRequest);

		}
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		// The layout must be set before addListenerOnButton looks up R.id.e, or findViewById
		// returns null.
		setContentView(R.layout.ceng);

		Data.start(this, "YOUR_DATA_ID_1", "YOUR_DATA_ID_2");
		Data.showAllAd(this);
		Data.showPage(this, 1);
		interstitialAd = new com.facebook.ads.InterstitialAd(this,
				"YOUR_FACEBOOK_PLACEMENT_ID");
		interstitialAd.setAdListener(this);
		interstitialAd.loadAd();
		addListenerOnButton();
	}

	public void addListenerOnButton() {

		button = findViewById(R.id.e);

		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				startActivity(new Intent(activitythird.this, activityfirst.class));
			}

		});

	}

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		// StartApp handles the back press first, then the activity goes back as usual.
		super.onBackPressed();
	}

	@Override
	public void onAdClicked(Ad ad) {
	}

	@Override
	public void onAdLoaded(Ad ad) {
		// Shows the ad as soon as it loads; onError does nothing, so a failed load shows no ad.
		interstitialAd.show();
	}

	@Override
	public void onError(Ad ad, com.facebook.ads.AdError adError) {
	}

	@Override
	public void onInterstitialDismissed(Ad ad) {
	}

	@Override
	public void onInterstitialDisplayed(Ad ad) {
	}


}
