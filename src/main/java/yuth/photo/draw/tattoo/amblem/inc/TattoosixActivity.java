/*
 * Shows a seven-picture gallery (drawables f1 to f7), one image at a time, with next and previous
 * buttons, an adaptive banner, and interstitials at the ends. onCreate starts StartApp and
 * AdSdkInitializer, loads the banner, keeps the screen on, and routes both buttons to onClick.
 * onClick moves pageIndex through 0 to 6, updates the "n/7" label, and hides whichever button
 * would go past an end. Reaching page 7 forward, or page 1 backward, builds a new interstitial
 * that shows when loaded unless a back press has already cleared adsEnabled.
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

public class TattoosixActivity extends Activity implements View.OnClickListener {
	
	public Button prevButton;
	public TextView pageLabel;
	public ImageView pictureView;
	public Button nextButton;
	
	public InterstitialAd interstitialAd;
	public AdView bannerAd;
	public FrameLayout adContainer;
	
	/**
	 * Only onBackPressed sets this to false. Interstitial listeners read it before showing.
	 */
	public boolean adsEnabled = true;
	public StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Cleared after the activity handles the back press, so ads that finish loading later stay
		// hidden.
		adsEnabled = false;
		startAppAd.onBackPressed();
	}

	public void onDestroy() {
		// bannerAd comes from loadbannerAd in onCreate and is destroyed here before teardown.
		bannerAd.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattoosix_main_activity);
		
		StartAppSDK.init(TattoosixActivity.this, getString(R.string.ApplicationID), false);
		StartAppAd.disableSplash();
		
		AdSdkInitializer.initialize(this, new TattoosixActivityAdListener(this));
		
    	// Runs after setContentView, because loadbannerAd needs adView_container from the inflated
    	// layout.
    	loadbannerAd();
		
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
        
		// Added before builder.build(), so adRequest includes it.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		
        AdRequest adRequest = builder.build();
        
        WindowManager windowManager = getWindowManager();
        final Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = AdRequestFactory.getDisplayMetrics(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // For example, 1080 px at density 2.75 gives 392.73, which truncates to 392 dp.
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
					// Each branch maps index i to drawable f(i+2) and label "(i+2)/7", then stores
					// i+1. For example, index 4 shows f6 and "6/7".
					if (pageIndex == 0) {
						pictureView.setImageResource(R.drawable.f2);
						pageLabel.setText("2/7");
						prevButton.setVisibility(View.VISIBLE);
						pageIndex = 1;
					} else if (pageIndex == 1) {
						pictureView.setImageResource(R.drawable.f3);
						pageLabel.setText("3/7");
						pageIndex = 2;
					}
					else if (pageIndex == 2) {
						pictureView.setImageResource(R.drawable.f4);
						pageLabel.setText("4/7");
						pageIndex = 3;
					}
					else if (pageIndex == 3) {
						pictureView.setImageResource(R.drawable.f5);
						pageLabel.setText("5/7");
						pageIndex = 4;
					}
					else if (pageIndex == 4) {
						pictureView.setImageResource(R.drawable.f6);
						pageLabel.setText("6/7");
						pageIndex = 5;
					}
					else if (pageIndex == 5) {
						pictureView.setImageResource(R.drawable.f7);
						pageLabel.setText("7/7");
						pageIndex = 6;
						// Index 6 has no next branch, and the hidden button stops any further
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
			            // Loaded only after the listener is set, so onAdLoaded is in place for
			            // this request.
			            interstitialAd.loadAd(AdRequestFactory.createRequest());
					}
					break;
				}
				case R.id.bprev:{
					// Leaving the last page brings back the next button hidden at index 6.
					if (pageIndex == 6) {
						pictureView.setImageResource(R.drawable.f6);
						pageLabel.setText("6/7");
						pageIndex = 5;
						nextButton.setVisibility(View.VISIBLE);
					}
					else if (pageIndex == 5) {
						pictureView.setImageResource(R.drawable.f5);
						pageLabel.setText("5/7");
						pageIndex = 4;
					}
					else if (pageIndex == 4) {
						pictureView.setImageResource(R.drawable.f4);
						pageLabel.setText("4/7");
						pageIndex = 3;
					}
					else if (pageIndex == 3) {
						pictureView.setImageResource(R.drawable.f3);
						pageLabel.setText("3/7");
						pageIndex = 2;
					}
					else if (pageIndex == 2) {
						pictureView.setImageResource(R.drawable.f2);
						pageLabel.setText("2/7");
						pageIndex = 1;
					}
					else if (pageIndex == 1) {
						pictureView.setImageResource(R.drawable.f1);
						pageLabel.setText("1/7");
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
						// Set after the ad request; the image and label already show f1 and "1/7".
						pageIndex = 0;
					}
					
					break;
				}
			}
		}
		/**
		 * Range is 0 to 6. Only onClick changes it, one step per handled click.
		 */
		public int pageIndex = 0;//it'll store current pageindex 
	

}
