/*
 * Shows an eight-picture gallery one image at a time, with next and previous buttons and ads
 * around it. onCreate starts the StartApp SDK and AdSdkInitializer, builds an adaptive banner
 * through loadbannerAd, keeps the screen on, and sends both button clicks to onClick. onClick
 * moves pageIndex through 0 to 7, swapping in drawables a1 to a8 and updating the "n/8" label. It
 * hides whichever button would step past an end. Reaching the last page going forward, or the
 * first page going back, creates a new interstitial that shows itself once loaded, unless
 * onBackPressed has already cleared adsEnabled.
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

public class TattoooneActivity extends Activity implements View.OnClickListener {
	public Button prevButton;
	public TextView pageLabel;
	public ImageView pictureView;
	public Button nextButton;
	
	/**
	 * A new instance replaces this on every visit to an end page. Each listener shows its own
	 * instance through a final local copy, not through this field.
	 */
	public InterstitialAd interstitialAd;
	public AdView bannerAd;
	public FrameLayout adContainer; 
	
	public boolean adsEnabled = true; //this value will only make false when we leave activity
	public StartAppAd startAppAd = new StartAppAd(this); 
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Set after super.onBackPressed(), so an interstitial that finishes loading later is not
		// shown. The onAdLoaded callbacks read this flag.
		adsEnabled = false;
		startAppAd.onBackPressed();
	}

	public void onDestroy() {
		// bannerAd is only assigned in loadbannerAd, which onCreate calls. Destroying it here
		// frees the banner before the activity is torn down.
		bannerAd.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattooone_main_activity);
		
		// Initialises StartApp with the ApplicationID string resource and turns off its splash
		// before the rest of the screen is set up.
		StartAppSDK.init(TattoooneActivity.this, getString(R.string.ApplicationID), false);
		StartAppAd.disableSplash();
		
		AdSdkInitializer.initialize(this, new TattoooneAdListener(this));
		
    	// Must run after setContentView, because loadbannerAd looks up adView_container in the
    	// inflated layout.
    	loadbannerAd();
		
		// Keeps the display awake while this activity's window is showing.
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
        
		// Added before builder.build() below, so it is part of adRequest.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
        AdRequest adRequest = builder.build();
        
        WindowManager windowManager = getWindowManager();
        final Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = AdRequestFactory.getDisplayMetrics(display);

        // DisplayMetrics gives the width in pixels and the density scale; dividing them gives the
        // width in dp.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Truncates to whole dp. For example, 1080 px at density 2.625 gives 411.43, which becomes
        // 411.
        int adWidth = (int) (widthPixels / density);
        
        // The adaptive size is worked out from that dp width for the current orientation. It has
        // to be set on the AdView before loadAd.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        
        // Set the adSize on the AdView
        bannerAd.setAdSize(adSize);
		
        // Start loading the ad in the background
        bannerAd.loadAd(adRequest);
	}
	
	// handle button clicks
		public void onClick(View view) {
			// There is no default case, so clicks from any other view do nothing.
			switch(view.getId())
			{
				case R.id.bnext:{
					// Each branch maps pageIndex i to drawable a(i+2) and label "(i+2)/8", then
					// stores i+1. For example, index 2 shows a4 and "4/8" and becomes 3.
					if (pageIndex == 0) {
						pictureView.setImageResource(R.drawable.a2);
						pageLabel.setText("2/8");
						// Leaving the first page brings back the previous button that the
						// first-page branch hid.
						prevButton.setVisibility(View.VISIBLE);
						pageIndex = 1;
					} else if (pageIndex == 1) {
						pictureView.setImageResource(R.drawable.a3);
						pageLabel.setText("3/8");
						pageIndex = 2;
					} else if (pageIndex == 2) {
						pictureView.setImageResource(R.drawable.a4);
						pageLabel.setText("4/8");
						pageIndex = 3;
					} else if (pageIndex == 3) {
						pictureView.setImageResource(R.drawable.a5);
						pageLabel.setText("5/8");
						pageIndex = 4;
					} else if (pageIndex == 4) {
						pictureView.setImageResource(R.drawable.a6);
						pageLabel.setText("6/8");
						pageIndex = 5;
					}
					else if (pageIndex == 5) {
						pictureView.setImageResource(R.drawable.a7);
						pageLabel.setText("7/8");
						pageIndex = 6;
					}
					else if (pageIndex == 6) {
						pictureView.setImageResource(R.drawable.a8);
						pageLabel.setText("8/8");
						pageIndex = 7;
						// No next branch matches index 7, and hiding the button also stops any
						// further forward clicks.
						nextButton.setVisibility(View.INVISIBLE);
						
						// The final local is needed so the anonymous listener can capture it. Both
						// names point to the same new ad.
						final InterstitialAd loadingAd = interstitialAd = new InterstitialAd(this);
				        interstitialAd.setAdUnitId(getString(R.string.full));
				        final String msg = "Please wait ad loading...";
				        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
				        // Only onAdLoaded() acts. The ad is shown if it fires while adsEnabled is still
				        // true; the other two callbacks do nothing.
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
			            // The request is sent only after the listener is attached, so onAdLoaded
			            // is in place for this load.
			            interstitialAd.loadAd(AdRequestFactory.createRequest());
					}
					break;
				}
				case R.id.bprev:{
					// Mirror of the next chain. From index 7 it shows a7 again and restores the
					// next button.
					if (pageIndex == 7) {
						pictureView.setImageResource(R.drawable.a7);
						pageLabel.setText("7/8");
						pageIndex = 6;
						nextButton.setVisibility(View.VISIBLE);
					}
					else if (pageIndex == 6) {
						pictureView.setImageResource(R.drawable.a6);
						pageLabel.setText("6/8");
						pageIndex = 5;
					}
					else if (pageIndex == 5) {
						pictureView.setImageResource(R.drawable.a5);
						pageLabel.setText("5/8");
						pageIndex = 4;
					}
					else if (pageIndex == 4) {
						pictureView.setImageResource(R.drawable.a4);
						pageLabel.setText("4/8");
						pageIndex = 3;
					}
					else if (pageIndex == 3) {
						pictureView.setImageResource(R.drawable.a3);
						pageLabel.setText("3/8");
						pageIndex = 2;
					}
					else if (pageIndex == 2) {
						pictureView.setImageResource(R.drawable.a2);
						pageLabel.setText("2/8");
						pageIndex = 1;
					}
					else if (pageIndex == 1) {
						pictureView.setImageResource(R.drawable.a1);
						pageLabel.setText("1/8");
						// Hiding the button on page 1 matters because no previous branch handles
						// index 0.
						prevButton.setVisibility(View.INVISIBLE);
						
						// ///AD Load/////////////
						final InterstitialAd loadingAd = interstitialAd = new InterstitialAd(this);
				        interstitialAd.setAdUnitId(getString(R.string.full));
				        final String msg = "Please wait ad loading...";
				        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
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
						// Set after the ad request is started; the image and label were already
						// switched to page 1 above.
						pageIndex = 0;
					}
					
					break;
				}
			}
		}
		/**
		 * Valid range is 0 to 7. Only onClick changes it, one step per click.
		 */
		public int pageIndex = 0;//it'll store current pageindex 
	
}
