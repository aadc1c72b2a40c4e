/*
 * Entry screen that starts a banner and an interstitial loading, then waits for the start button.
 * The button opens TattoosixActivity, shows the interstitial only if AdSettings.adMode is 1 and it
 * has loaded, and closes this screen. onCreate runs AdSdkInitializer, then loadAds, then StartApp
 * init. Interstitial events are handled by TattoosixInterstitialListener. A back press requests a
 * StartApp ad and then passes the press on to it.
 */
package yuth.photo.draw.tattoo.amblem.inc;

import app.ads.init.AdSdkInitializer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.ads.request.helper.AdRequestFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Tattoosix extends Activity {
	public InterstitialAd interstitialAd;
	public AdView bannerAd;
	public FrameLayout adContainer;
	
	public StartAppAd startAppAd = new StartAppAd(this);
	
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Requests a StartApp ad just before passing it the back press.
		startAppAd.loadAd();
		startAppAd.onBackPressed();
	}

	public void onDestroy() {
		// Frees the banner built in loadAds before teardown.
		bannerAd.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattoosix_main);
		
		AdSdkInitializer.initialize(this, new TattoosixAdListener(this));
    	
    	// Called after setContentView because loadAds looks up adView_container. The interstitial
    	// starts loading here so it may be ready by tap time.
    	loadAds();
		
    	StartAppSDK.init(this, getString(R.string.ApplicationID), false);
		StartAppAd.disableSplash();
    	findViewById(R.id.btAgapanthusempezar).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starting the gallery comes first, so navigation happens even when no ad is
				// shown.
				startActivity(new Intent(Tattoosix.this, TattoosixActivity.class));

				// Shown only when AdSettings.adMode is 1 and interstitialAd.isLoaded() returns true.
				// Otherwise the screen just closes.
				if (AdSettings.adMode == 1) {
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
				}
				finish();
			}
		});
	}
	
	
	private void loadAds() {
		adContainer = (FrameLayout) findViewById(R.id.adView_container);
        bannerAd = new AdView(this);
        final String adUnitId = getResources().getString(R.string.banner);
        bannerAd.setAdUnitId(adUnitId);

        AdRequest.Builder builder = AdRequestFactory.createBannerRequestBuilder(adContainer, bannerAd);
        
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
        AdRequest adRequest = builder.build();
        
        WindowManager windowManager = getWindowManager();
        final Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = AdRequestFactory.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to whole dp for the adaptive banner. For example, 1080 px at density 3.0
        // gives 360.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        
        // Set the adSize on the AdView
        bannerAd.setAdSize(adSize);
        
        //requesting from sdk
        bannerAd.loadAd(adRequest);
		
		// Only one interstitial exists per visit. If its load fails, isLoaded() stays false and
		// the tap skips it.
		interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.full));
        interstitialAd.setAdListener(new TattoosixInterstitialListener(this));
        
		interstitialAd.loadAd(AdRequestFactory.createRequest());
        
	}
	
	
}
