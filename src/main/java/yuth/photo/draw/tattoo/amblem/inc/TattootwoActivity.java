/*
 * Shows eight images one at a time, stepped forward and back by two buttons, with a banner ad and
 * an interstitial ad that loads whenever the user reaches either end. onCreate starts both ad
 * SDKs, loads a banner sized to the screen width, and binds both buttons to onClick. onClick moves
 * pageIndex (0 to 7) one step, swapping the drawable, the "n/8" label and the visibility of the
 * end buttons. The shouldShowAd flag is cleared on back press and read by the interstitial
 * listeners, so an ad that finishes loading after the user leaves is not shown.
 */
package yuth.photo.draw.tattoo.amblem.inc;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import ads.init.AdSdkInitializer;

import ads.helper.AdHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class TattootwoActivity extends Activity implements View.OnClickListener {

	public InterstitialAd interstitialAd;
	public AdView bannerAd;
    public FrameLayout adContainer;
	public StartAppAd startAppAd = new StartAppAd(this);
    /**
     * Read by both interstitial onAdLoaded callbacks; once false, nothing in this activity sets it
     * back to true.
     */
    public boolean shouldShowAd = true;
	/**
	 * Zero-based page: 0 shows b1 with "1/8" and 7 shows b8 with "8/8".
	 */
	public int pageIndex = 0;
	public Button nextButton, prevButton;
	public TextView pageLabel;
	public ImageView pictureView;

	@Override
    public void onBackPressed() {
		super.onBackPressed();
        shouldShowAd = false;
		// Passes the back press on to the StartApp ad object as well.
		startAppAd.onBackPressed();
    }

    @Override
    public void onDestroy() {
		// bannerAd is only assigned in onCreate, so this relies on onCreate having run first.
		bannerAd.destroy();
		super.onDestroy();
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattootwo_main_activity);
		StartAppSDK.init(this, getString(R.string.ApplicationID), false);
		AdSdkInitializer.initialize(this, new AdInitListener(this));
        
adContainer = (FrameLayout) findViewById(R.id.adView_container);
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getResources().getString(R.string.banner));
        AdRequest av = AdHelper.newRequestBuilder(adContainer, bannerAd)
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        /* Adaptive banner width in dp, taken from the display width */
        DisplayMetrics metrics = AdHelper.getMetrics(getWindowManager().getDefaultDisplay());
        // Width in dp is pixels divided by density, cast down to an int: 1080 px at density 2.625
        // gives 411 dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density)); bannerAd.setAdSize(adSize);
        bannerAd.loadAd(av);
		
		// Keeps the display awake while this activity is shown.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


		pageLabel = (TextView) findViewById(R.id.textview);
		pictureView = (ImageView) findViewById(R.id.idImageViewPic);

		nextButton = (Button) findViewById(R.id.bnext);
		prevButton = (Button) findViewById(R.id.bprev);
		/* Attach OnClickListener to buttons to listen to the click events */
		nextButton.setOnClickListener(this);
		prevButton.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bnext:
			// Each branch moves exactly one step. When pageIndex is 7, no branch matches, so next
			// does nothing on the last page.
			if (pageIndex == 0) {
				pictureView.setImageResource(R.drawable.b2);
				pageLabel.setText("2/8");
				// Leaving the first page makes prev visible again.
				prevButton.setVisibility(Button.VISIBLE);
				pageIndex = 1;
			} else if (pageIndex == 1) {
				pictureView.setImageResource(R.drawable.b3);
				pageLabel.setText("3/8");

				pageIndex = 2;
			} else if (pageIndex == 2) {
				pictureView.setImageResource(R.drawable.b4);
				pageLabel.setText("4/8");

				pageIndex = 3;
			} else if (pageIndex == 3) {
				pictureView.setImageResource(R.drawable.b5);
				pageLabel.setText("5/8");
				pageIndex = 4;

			} else if (pageIndex == 4) {
				pictureView.setImageResource(R.drawable.b6);
				pageLabel.setText("6/8");
				pageIndex = 5;

			} else if (pageIndex == 5) {
				pictureView.setImageResource(R.drawable.b7);
				pageLabel.setText("7/8");
				pageIndex = 6;
			} else if (pageIndex == 6) {
				pictureView.setImageResource(R.drawable.b8);
				pageLabel.setText("8/8");
				pageIndex = 7;
				// Next is hidden on the last page, so only prev can move the user from here.
				nextButton.setVisibility(Button.INVISIBLE);
				
				// A new InterstitialAd is built on each arrival at the last page. loadingAd keeps
				// this instance for the listener, so the ad that loaded is the one shown even if
				// interstitialAd is replaced by a later click.
				final InterstitialAd loadingAd = interstitialAd = new InterstitialAd(this);
				interstitialAd.setAdUnitId(getString(R.string.full));
				Toast.makeText(
			            getApplicationContext(), "Please wait ad loading...", 100)
			            .show();
				interstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {}
					@Override
					public void onAdFailedToLoad(int errorCode) {}
					@Override
					public void onAdLoaded() {
					    // The ad is shown only if the user has not pressed back since the load
					    // began; load failures and closes are ignored.
					    if (TattootwoActivity.this.shouldShowAd) {
						loadingAd.show();
				           } 
						
					}
					});
				AdRequest adRequest = AdHelper.newAdRequest();
				interstitialAd.loadAd(adRequest);
			}
			break;
		case R.id.bprev:
			// Mirrors the next chain one step down. At pageIndex 0, no branch matches, so prev
			// does nothing.
			if (pageIndex == 7) {

				pictureView.setImageResource(R.drawable.b7);
				pageLabel.setText("7/8");
				pageIndex = 6;
				// Leaving the last page brings next back.
				nextButton.setVisibility(Button.VISIBLE);
			} else if (pageIndex == 6) {
				pictureView.setImageResource(R.drawable.b6);
				pageLabel.setText("6/8");
				pageIndex = 5;
			} else if (pageIndex == 5) {
				pictureView.setImageResource(R.drawable.b5);
				pageLabel.setText("5/8");
				pageIndex = 4;
			} else if (pageIndex == 4) {
				pictureView.setImageResource(R.drawable.b4);
				pageLabel.setText("4/8");
				pageIndex = 3;
			} else if (pageIndex == 3) {
				pictureView.setImageResource(R.drawable.b3);
				pageLabel.setText("3/8");
				pageIndex = 2;
			} else if (pageIndex == 2) {
				pictureView.setImageResource(R.drawable.b2);
				pageLabel.setText("2/8");
				pageIndex = 1;
			} else if (pageIndex == 1) {
				pictureView.setImageResource(R.drawable.b1);
				pageLabel.setText("1/8");
				prevButton.setVisibility(Button.INVISIBLE);
				
				// This is the same interstitial setup as at the last page, triggered on return to
				// the first page.
				final InterstitialAd loadingAd = interstitialAd = new InterstitialAd(this);
				interstitialAd.setAdUnitId(getString(R.string.full));
				Toast.makeText(
			            getApplicationContext(), "Please wait ad loading...", 100)
			            .show();
				interstitialAd.setAdListener(new AdListener() {
					@Override
					public void onAdClosed() {}
					@Override
					public void onAdFailedToLoad(int errorCode) {}
					@Override
					public void onAdLoaded() {
 if (TattootwoActivity.this.shouldShowAd) {
						loadingAd.show();
				           } 
						
					}
					});
				AdRequest adRequest = AdHelper.newAdRequest();
				interstitialAd.loadAd(adRequest);
				// This puts the state back at the first page, matching b1 and "1/8" set above; the
				// ad load already started is unaffected.
				pageIndex = 0;
				
			}
			break;

		}

	}

}
