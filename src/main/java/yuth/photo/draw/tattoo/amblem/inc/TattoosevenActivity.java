/*
 * Shows a six-picture gallery (drawables g1 to g6) with next and previous buttons, a banner, and
 * interstitials at the ends. onCreate starts StartApp and AdSdkInitializer, loads the adaptive
 * banner, keeps the screen on, and sends both buttons to onClick. onClick moves pageIndex through
 * 0 to 5 and hides the button at each end. Arriving at page 6 going forward, or page 1 going back,
 * creates a new interstitial that shows on load only while adsEnabled is true. A back press clears
 * that flag and asks the StartApp ad to load before passing the press on.
 */
package yuth.photo.draw.tattoo.amblem.inc;

import app.ads.init.AdSdkInitializer;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ads.request.helper.AdRequestFactory;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class TattoosevenActivity extends Activity implements View.OnClickListener {
	
	public Button prevButton;
	public TextView pageLabel;
	public ImageView pictureView;
	public Button nextButton;
	
	public InterstitialAd interstitialAd;
	public AdView bannerAd;
	public FrameLayout adContainer;
	
	/**
	 * Goes false only in onBackPressed. From then on, pending interstitial loads no longer show.
	 */
	public boolean adsEnabled = true;
	public StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		adsEnabled = false;
		// loadAd is called just before onBackPressed on the same StartApp object, so the back
		// press works with a freshly requested ad.
		startAppAd.loadAd();
		startAppAd.onBackPressed();
	}

	public void onDestroy() {
		// bannerAd is assigned in loadbannerAd during onCreate. This call frees it before
		// teardown.
		bannerAd.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattooseven_main_activity);
		
		StartAppSDK.init(TattoosevenActivity.this, getString(R.string.ApplicationID), false);
		StartAppAd.disableSplash();
		
		AdSdkInitializer.initialize(this, new TattoosevenActivityAdListener(this));
		
    	// Needs the inflated layout from setContentView, so it cannot move above that call.
    	loadbannerAd();
		
		// Keeps the screen awake while the gallery is on display.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// getting values from xml and set in variable
		pageLabel = (TextView) findViewById(R.id.textview);
		pictureView = (ImageView) findViewById(R.id.idImageViewPic);
		nextButton = (Button) findViewById(R.id.bnext);
		prevButton = (Button) findViewById(R.id.bprev);
		
		// set listener to Buttons
		nextButton.setOnClickListener(this);
		prevButton.setOnClickListener(this);
		
	}
	
	
	private void loadbannerAd() {
		adContainer = (FrameLayout) findViewById(R.id.adView_container);
        bannerAd = new AdView(this);
        final String adUnitId = getResources().getString(R.string.banner);
        bannerAd.setAdUnitId(adUnitId);

        AdRequest.Builder builder = AdRequestFactory.createBannerRequestBuilder(adContainer, bannerAd);
        
		// Added to the builder before builder.build(), so it goes into adRequest.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
        AdRequest adRequest = builder.build();
        
        WindowManager windowManager = getWindowManager();
        final Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = AdRequestFactory.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixel width over density, truncated to whole dp. For example, 1440 px at density 3.5
        // gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        
        // Set the adSize on the AdView
        bannerAd.setAdSize(adSize);
		
        // Start loading the ad in the background
        bannerAd.loadAd(adRequest);
	}
	
	// handle button clicks
	public void onClick(View view) {
			switch(view.getId())
			{
				case R.id.bnext:{
					// Each branch takes index i to drawable g(i+2) and label "(i+2)/6", then
					// stores i+1. For example, index 3 shows g5 and "5/6".
					if (pageIndex == 0) {
						pictureView.setImageResource(R.drawable.g2);
						pageLabel.setText("2/6");
						prevButton.setVisibility(View.VISIBLE);
						pageIndex = 1;
					} else if (pageIndex == 1) {
						pictureView.setImageResource(R.drawable.g3);
						pageLabel.setText("3/6");
						pageIndex = 2;
					}
					else if (pageIndex == 2) {
						pictureView.setImageResource(R.drawable.g4);
						pageLabel.setText("4/6");
						pageIndex = 3;
					}
					else if (pageIndex == 3) {
						pictureView.setImageResource(R.drawable.g5);
						pageLabel.setText("5/6");
						pageIndex = 4;
					}
					else if (pageIndex == 4) {
						pictureView.setImageResource(R.drawable.g6);
						pageLabel.setText("6/6");
						pageIndex = 5;
						// Index 5 has no next branch, and the hidden button also blocks further
						// forward clicks.
						nextButton.setVisibility(View.INVISIBLE);	
						
						// ///AD Load/////////////
						final InterstitialAd loadingAd = interstitialAd = new InterstitialAd(this);
				        interstitialAd.setAdUnitId(getString(R.string.full));
				        final String msg = "Please wait ad loading...";
				        Toast.makeText(getApplicationContext(), msg, 100).show();						
				        interstitialAd.setAdListener(new AdListener() {
					        @Override
					        public void onAdClosed() {
					        }
					        @Override
					        public void onAdFailedToLoad(int errorCode) {
					        }
					        @Override
					        public void onAdLoaded() {
					        	//interstial ad loded
					        	if(adsEnabled) {
					        		loadingAd.show();
					        	}
					        }
					    });
			            // The request follows the listener, so onAdLoaded() is wired for this load.
			            interstitialAd.loadAd(AdRequestFactory.createRequest());
					}
					break;
				}
				case R.id.bprev:{
					// Steps back one page. Leaving index 5 makes the next button visible again.
					if (pageIndex == 5) {
						pictureView.setImageResource(R.drawable.g5);
						pageLabel.setText("5/6");
						pageIndex = 4;
						nextButton.setVisibility(View.VISIBLE);
					}
					else if (pageIndex == 4) {
						pictureView.setImageResource(R.drawable.g4);
						pageLabel.setText("4/6");
						pageIndex = 3;
					}
					else if (pageIndex == 3) {
						pictureView.setImageResource(R.drawable.g3);
						pageLabel.setText("3/6");
						pageIndex = 2;
					}
					else if (pageIndex == 2) {
						pictureView.setImageResource(R.drawable.g2);
						pageLabel.setText("2/6");
						pageIndex = 1;
					}
					else if (pageIndex == 1) {
						pictureView.setImageResource(R.drawable.g1);
						pageLabel.setText("1/6");
						// The previous button is hidden on page 1 because no previous branch
						// handles index 0.
						prevButton.setVisibility(View.INVISIBLE);
						
						// ///AD Load/////////////
						final InterstitialAd loadingAd = interstitialAd = new InterstitialAd(this);
				        interstitialAd.setAdUnitId(getString(R.string.full));
				        final String msg = "Please wait ad loading...";
				        Toast.makeText(getApplicationContext(), msg, 100).show();
				        interstitialAd.setAdListener(new AdListener() {
					        @Override
					        public void onAdClosed() {
					        }
					        @Override
					        public void onAdFailedToLoad(int errorCode) {
					        }
					        @Override
					        public void onAdLoaded() {
					        	//interstial ad loded
					        	if(adsEnabled) {
					        		loadingAd.show();
					        	}
					        }
					    });
			            interstitialAd.loadAd(AdRequestFactory.createRequest());
						// Set after the ad request; the view was already switched to g1 and "1/6".
						pageIndex = 0;
					}
					
					break;
				}
			}
		}
		/**
		 * Stays in 0 to 5 and changes by exactly one per handled click.
		 */
		public int pageIndex = 0;//it'll store current pageindex 
	

}
