package yuth.photo.draw.tattoo.amblem.inc;

import a.a.n.d_2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import c.b.a.a.a_2;
import c.e.b.a.a.e;
import c.e.b.a.a.f;
import c.e.b.a.a.i;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Start screen for the six-picture viewer. Its button opens TattoosevenActivity and closes this
 * one.
 */
public class Tattooseven extends Activity {
	public i interstitialAd;
	public f bannerAd;
	public FrameLayout adContainer;
	
	public StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		startAppAd.onBackPressed();
	}

	public void onDestroy() {
		bannerAd.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattooseven_main);
		
		d_2.a(this, new TattooSevenAdListener(this));
    	
    	loadAds();
		
    	// Runs after loadAds, so the banner and interstitial requests are already made when the
    	// SDK is initialised here.
    	StartAppSDK.init(this, getString(R.string.ApplicationID), false);
		StartAppAd.disableSplash();
    	findViewById(R.id.btAgapanthusempezar).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The viewer is started before finish(), so pressing back in the viewer does not
				// return here.
				startActivity(new Intent(Tattooseven.this, TattoosevenActivity.class));

				// The interstitial loaded in loadAds is shown only when AdSettings.adMode is 1 and
				// interstitialAd.a() returns true.
				if (AdSettings.adMode == 1) {
					if (interstitialAd.a()) {
						interstitialAd.a_5.c();
					}
				}
				finish();
			}
		});
	}
	
	
	private void loadAds() {
		adContainer = (FrameLayout) findViewById(R.id.adView_container);
        bannerAd = new f(this);
        final String adUnitId = getResources().getString(R.string.banner);
        bannerAd.setAdUnitId(adUnitId);

        // Written with its full package since the imported d_2 here is a.a.n.d_2.
        c.e.b.a.a.d_2.a_2 builder = a_2.a(adContainer, bannerAd);

        final String ABC = "B3EEABB8EE11C2BE770B684D95219ECB";
		builder.a.a(ABC);
        c.e.b.a.a.d_2 adRequest = builder.a();
        
        WindowManager windowManager = getWindowManager();
        final Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = a_2.a(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Density-independent width, truncated by the cast, e.g. 720 px / 2.0 = 360.
        int adWidth = (int) (widthPixels / density);

        e adSize = e.a(this, adWidth);
        
        // Set the adSize on the AdView
        bannerAd.setAdSize(adSize);
        
        //requesting from sdk
        bannerAd.a(adRequest);
		
		interstitialAd = new i(this);
        interstitialAd.a(getString(R.string.full));
        // Listener is attached before the request below is made.
        interstitialAd.a(new TattooSevenInterstitialListener(this));
        
		interstitialAd.a_5.a(a_2.a().a);
        
	}
	
	
}
