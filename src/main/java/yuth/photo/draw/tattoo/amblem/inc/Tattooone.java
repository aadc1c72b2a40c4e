/*
 * Shows an entry screen with an adaptive banner and an interstitial loaded on creation, and its
 * start button opens TattoooneActivity and closes this screen. onCreate runs ad SDK initialisation
 * with a screen-specific listener, banner sizing and loading, interstitial creation and loading,
 * and StartApp initialisation. The click handler depends on the interstitial that onCreate made,
 * and shows it only when AdSettings.showInterstitial is 1 and the ad has already loaded.
 */
package yuth.photo.draw.tattoo.amblem.inc;

import app.ads.init.AdSdkInitializer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.request.helper.AdRequestFactory;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import app.tattoo.draw.ads.callback.impl.AdSettings;
import app.tattoo.draw.ads.callback.impl.TattoooneInitListener;
import app.tattoo.draw.ads.callback.impl.TattoooneAdListener;

public class Tattooone extends Activity
{
	public StartAppAd startAppAd = new StartAppAd(this);
	public void onBackPressed()
	{
		super.onBackPressed();
		// StartApp is given the back event after the default back action has begun finishing this
		// screen.
		startAppAd.onBackPressed();
	}

	public void onDestroy()
	{
		// bannerAd is set in onCreate, so it can be destroyed here before the superclass teardown.
		bannerAd.destroy();
		super.onDestroy();
	}

	public AdView bannerAd;
	public FrameLayout adContainer;
	
	public InterstitialAd interstitialAd;
	    
    
    @Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattooone_main);
		//ads
		AdSdkInitializer.initialize(this, new TattoooneInitListener(this));
		  
		//Banner
		adContainer = (FrameLayout) findViewById(R.id.adView_container);
		bannerAd = new AdView(this);
		String ss = this.getResources().getString(R.string.banner);
		bannerAd.setAdUnitId(ss);   		  

		AdRequest.Builder builderHome = AdRequestFactory.createBannerRequestBuilder(adContainer, bannerAd);

		builderHome.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

        // Build the ad request.
        AdRequest adRequestHome = builderHome.build();
        DisplayMetrics metrics = AdRequestFactory.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // The screen width in dp, for example 1080 / 2.75 = 392 after truncation, which sets the
        // banner width.
        int density = (int)(metrics.widthPixels / metrics.density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, density);
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequestHome);
       
		// Interstitial
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(this.getString(R.string.full));
		interstitialAd.setAdListener(new TattoooneAdListener(Tattooone.this));
		requestNewInterstitial();
		
		StartAppSDK.init(this, this.getString(R.string.ApplicationID), false);
		StartAppAd.disableSplash();
		
		findViewById(R.id.btAgapanthusempezar).setOnClickListener(new View.OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				// Start the next screen, possibly show the interstitial, then finish, so this
				// entry screen is not left on the back stack.
				startActivity(new Intent(Tattooone.this, TattoooneActivity.class));
				
				// Show the interstitial only when it is enabled in the ad settings
				if(AdSettings.showInterstitial == 1){
					// If the ad has not loaded yet, the click proceeds without it and nothing is
					// retried here.
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
				}
				finish();
			}
		});
	}

	private void requestNewInterstitial() {
		// This is called only once, from onCreate, after the unit id and listener have been set.
		interstitialAd.loadAd(AdRequestFactory.createRequest());
	}
}
