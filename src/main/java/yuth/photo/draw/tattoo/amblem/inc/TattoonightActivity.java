/*
 * Pages through eight pictures, i1 to i8, with next and previous buttons and keeps an "n/8" label
 * in step, while a banner loads. pageIndex, from 0 to 7, is the only navigation state, and onClick
 * moves it one page per press. Next is hidden on the last page and previous on the first. Arriving
 * at page 7, or returning to page 0, builds a new InterstitialAd that shows itself when loaded,
 * unless the back button has cleared adsAllowed. onCreate binds the views and registers this
 * activity as the click listener before any navigation can happen.
 */
package yuth.photo.draw.tattoo.amblem.inc;

import app.ads.init.AdSdkInitializer;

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

import com.ads.request.helper.AdRequestFactory;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import app.tattoo.draw.ads.callback.impl.TattoonightActivityInitListener;

public class TattoonightActivity extends Activity implements View.OnClickListener
{
	public StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * This starts at 0, which means picture i1; each click changes it by one and keeps it between
	 * 0 and 7.
	 */
	public int pageIndex;
	public ImageView pictureView;
	public TextView pageLabel;
	public Button nextButton;
	public Button prevButton;
	public AdView bannerAd;
	public FrameLayout adContainer;
	/**
	 * Only onBackPressed clears this flag, and the listeners read it when their interstitial
	 * finishes loading.
	 */
	public boolean adsAllowed = true;

	public InterstitialAd interstitialAd;
	public void onBackPressed()
	{
		super.onBackPressed();
		// From here on, an interstitial that was still loading will not be shown when it arrives.
		adsAllowed = false;
		startAppAd.onBackPressed();
	}

	public void onDestroy()
	{
		bannerAd.destroy();
		super.onDestroy();
	}

	
	@Override
	public void onClick(View view)
	{
		switch (view.getId())
		{
		case R.id.bnext:
			// Each press moves forward one picture. At pageIndex 7 no branch matches, so nothing
			// happens.
			if (pageIndex == 0)
			{
				pictureView.setImageResource(R.drawable.i2);
				pageLabel.setText("2/8");
				// Leaving the first page brings previous back; the branch that returns to page 0
				// hides it again.
				prevButton.setVisibility(View.VISIBLE);
				pageIndex = 1;
			}
			else if (pageIndex == 1)
			{
				pictureView.setImageResource(R.drawable.i3);
				pageLabel.setText("3/8");
				pageIndex = 2;
			}
			else if (pageIndex == 2)
			{
				pictureView.setImageResource(R.drawable.i4);
				pageLabel.setText("4/8");
				pageIndex = 3;
			}

			else if (pageIndex == 3)
			{
				pictureView.setImageResource(R.drawable.i5);
				pageLabel.setText("5/8");
				pageIndex = 4;
			}
			else if (pageIndex == 4)
			{
				pictureView.setImageResource(R.drawable.i6);
				pageLabel.setText("6/8");
				pageIndex = 5;
			}
			else if (pageIndex == 5)
			{
				pictureView.setImageResource(R.drawable.i7);
				pageLabel.setText("7/8");
				pageIndex = 6;
			}
			else if (pageIndex == 6)
			{
				pictureView.setImageResource(R.drawable.i8);
				pageLabel.setText("8/8");
				pageIndex = 7;
				// On the last page next is hidden; the bprev branch for pageIndex 7 shows it
				// again.
				nextButton.setVisibility(View.INVISIBLE);

				// The field is replaced with a new ad on every arrival at page 7, and loadingAd
				// keeps the instance this listener must show.
				final InterstitialAd loadingAd = interstitialAd = new InterstitialAd(this);
				interstitialAd.setAdUnitId(this.getString(R.string.full));
				// The user is warned before the load starts, because the ad can pop up unprompted
				// once loaded.
				Toast toast = Toast.makeText(getApplicationContext(), "Please wait ad loading...", 100);
				toast.show();
				// The callback shows the instance made here, even if a later request has replaced
				// the field by the time it fires.
				interstitialAd.setAdListener(new AdListener(){

						@Override
						public void onAdFailedToLoad(int errorCode) {
						}

						@Override
						public void onAdClosed() {
						}

						@Override
						public void onAdLoaded() {
							// Show the ad unless the user has already pressed back
							if(adsAllowed){
								loadingAd.show();
							}}});



				// The listener is attached before the load begins, so onAdLoaded is always
				// delivered to it.
				interstitialAd.loadAd(AdRequestFactory.createRequest());
			}
			break;


		case R.id.bprev:
			// This steps back one picture per press, from 7 down to 0. At 0 no branch matches.
			if (pageIndex == 7)
			{
				pictureView.setImageResource(R.drawable.i7);
				pageLabel.setText("7/8");
				pageIndex = 6;
				// This restores the next button that was hidden on reaching page 7.
				nextButton.setVisibility(View.VISIBLE);
			}

			else if (pageIndex == 6)
			{
				pictureView.setImageResource(R.drawable.i6);
				pageLabel.setText("6/8");
				pageIndex = 5;
			}

			else if (pageIndex == 5)
			{
				pictureView.setImageResource(R.drawable.i5);
				pageLabel.setText("5/8");
				pageIndex = 4;
			}

			else if (pageIndex == 4)
			{
				pictureView.setImageResource(R.drawable.i4);
				pageLabel.setText("4/8");
				pageIndex = 3;
			}

			else if (pageIndex == 3)
			{
				pictureView.setImageResource(R.drawable.i3);
				pageLabel.setText("3/8");
				pageIndex = 2;
			}
			else if (pageIndex == 2)
			{
				pictureView.setImageResource(R.drawable.i2);
				pageLabel.setText("2/8");
				pageIndex = 1;
			}
			else if (pageIndex == 1)
			{
				pictureView.setImageResource(R.drawable.i1);
				pageLabel.setText("1/8");
				prevButton.setVisibility(View.INVISIBLE);

				// This works the same as the last-page case: each return to the first page makes
				// its own ad and shows it from its listener while adsAllowed is true.
				final InterstitialAd loadingAd = interstitialAd = new InterstitialAd(this);
				interstitialAd.setAdUnitId(this.getString(R.string.full));

				Toast toast = Toast.makeText(getApplicationContext(), "Please wait ad loading...", 100);
				toast.show();
				interstitialAd.setAdListener(new AdListener(){

						@Override
						public void onAdFailedToLoad(int errorCode) {
						}

						@Override
						public void onAdClosed() {
						}

						@Override
						public void onAdLoaded() {
							// Show the ad unless the user has already pressed back
							if(adsAllowed){	
								loadingAd.show();
							}}});



				interstitialAd.loadAd(AdRequestFactory.createRequest());
				// This is set after the load call; the order does not matter because only clicks
				// read pageIndex.
				pageIndex = 0;
			}
			break;
		}	
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattoonight_main_activity);

		StartAppSDK.init(this, this.getString(R.string.ApplicationID), false);
		StartAppAd.disableSplash();

		AdSdkInitializer.initialize(this, new TattoonightActivityInitListener(this));

		//Banner
		adContainer = (FrameLayout) findViewById(R.id.adView_container);
		bannerAd = new AdView(this);
		String ss = this.getResources().getString(R.string.banner);
		bannerAd.setAdUnitId(ss);   		  

		AdRequest.Builder builderHome = AdRequestFactory.createBannerRequestBuilder(adContainer, bannerAd);	
		builderHome.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");

		// Build the ad request.
		AdRequest adRequestHome = builderHome.build();

		// Start loading the ad in the background.
		DisplayMetrics metrics = AdRequestFactory.getDisplayMetrics(getWindowManager().getDefaultDisplay());
		// The width in dp, for example 1080 px at density 2.625 gives 411, which sizes the
		// anchored banner.
		int density = (int)(metrics.widthPixels / metrics.density);
		AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(TattoonightActivity.this, density);
		bannerAd.setAdSize(adSize);
		bannerAd.loadAd(adRequestHome);


		// The screen stays awake for as long as this window is showing.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		pageLabel = (TextView)findViewById(R.id.textview);
		pictureView = (ImageView)findViewById(R.id.idImageViewPic);
		nextButton = (Button)findViewById(R.id.bnext);
		prevButton = (Button)findViewById(R.id.bprev);

		// Both buttons share onClick, which tells them apart by view id.
		nextButton.setOnClickListener(this);
		prevButton.setOnClickListener(this);

	}
}
