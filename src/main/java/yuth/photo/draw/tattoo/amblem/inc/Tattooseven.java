/*
 * Entry screen that loads a banner and an interstitial as soon as it opens. It then waits for the
 * start button, which opens TattoosevenActivity and closes this screen. onCreate runs
 * AdSdkInitializer, then loadAds, then the StartApp setup. Interstitial events go to
 * TattooSevenInterstitialListener.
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

public class Tattooseven extends Activity {
	public InterstitialAd interstitialAd;
	public AdView bannerAd;
	public FrameLayout adContainer;
	
	public StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Passes the back press on to the StartApp ad once the activity has handled it.
		startAppAd.onBackPressed();
	}

	public void onDestroy() {
		// Frees the banner created in loadAds before teardown.
		bannerAd.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattooseven_main);
		
		AdSdkInitializer.initialize(this, new TattooSevenAdListener(this));
    	
    	// Runs after setContentView so that adView_container can be found. Both ads start loading
    	// at once, which gives the interstitial time to load before the tap.
    	loadAds();
		
    	StartAppSDK.init(this, getString(R.string.ApplicationID), false);
		StartAppAd.disableSplash();
    	findViewById(R.id.btAgapanthusempezar).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The next screen is started first, so it opens whether or not an ad is shown.
				startActivity(new Intent(Tattooseven.this, TattoosevenActivity.class));

				// The interstitial loaded in loadAds is shown only when AdSettings.adMode is 1 and
				// interstitialAd.isLoaded() returns true.
				if (AdSettings.adMode == 1) {
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
				}
				// Removes this entry screen from the back stack, so going back from the gallery
				// does not land here.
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

        // Converts pixels to whole dp. For example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        
        // Set the adSize on the AdView
        bannerAd.setAdSize(adSize);
        
        //requesting from sdk
        bannerAd.loadAd(adRequest);
		
		// Only one interstitial is created here. If it fails to load, the tap just skips it,
		// because isLoaded() stays false.
		interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.full));
        interstitialAd.setAdListener(new TattooSevenInterstitialListener(this));
        
		interstitialAd.loadAd(AdRequestFactory.createRequest());
        
	}
	
	
}
