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
 * Start screen for the seven-picture viewer. Its button opens TattoosixActivity and closes this
 * one.
 */
public class Tattoosix extends Activity {
	public i interstitialAd;
	public f bannerAd;
	public FrameLayout adContainer;
	
	public StartAppAd startAppAd = new StartAppAd(this);
	
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		startAppAd.loadAd();
		startAppAd.onBackPressed();
	}

	public void onDestroy() {
		bannerAd.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattoosix_main);
		
		d_2.a(this, new TattoosixAdListener(this));
    	
    	loadAds();
		
    	// Called after loadAds, so the banner and interstitial requests are already made by then.
    	StartAppSDK.init(this, getString(R.string.ApplicationID), false);
		StartAppAd.disableSplash();
    	findViewById(R.id.btAgapanthusempezar).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Started before finish(), so back from TattoosixActivity does not come back to
				// this screen.
				startActivity(new Intent(Tattoosix.this, TattoosixActivity.class));

				// Shown only when AdSettings.adMode is 1 and interstitialAd.a() returns true.
				// Otherwise the screen just closes.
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

        // Full package because d_2 imported here is a.a.n.d_2.
        c.e.b.a.a.d_2.a_2 builder = a_2.a(adContainer, bannerAd);
        
        final String ABC = "B3EEABB8EE11C2BE770B684D95219ECB";
		builder.a.a(ABC);
		
        c.e.b.a.a.d_2 adRequest = builder.a();
        
        WindowManager windowManager = getWindowManager();
        final Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = a_2.a(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in density-independent units, cast truncates, e.g. 1080 px / 3.0 = 360.
        int adWidth = (int) (widthPixels / density);

        e adSize = e.a(this, adWidth);
        
        // Set the adSize on the AdView
        bannerAd.setAdSize(adSize);
        
        //requesting from sdk
        bannerAd.a(adRequest);
		
		interstitialAd = new i(this);
        interstitialAd.a(getString(R.string.full));
        // Listener set before the request on the next line.
        interstitialAd.a(new TattoosixInterstitialListener(this));
        
		interstitialAd.a_5.a(a_2.a().a);
        
	}
	
	
}
