package yuth.photo.draw.tattoo.amblem.inc;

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

import c.b.a.a.a_2;
import c.e.b.a.a.b_2;
import c.e.b.a.a.d_2;
import c.e.b.a.a.e;
import c.e.b.a.a.f;
import c.e.b.a.a.i;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Viewer for seven pictures, f1 to f7. An interstitial is requested on reaching the last or the
 * first picture.
 */
public class TattoosixActivity extends Activity implements View.OnClickListener {
	
	public Button prevButton;
	public TextView pageLabel;
	public ImageView pictureView;
	public Button nextButton;
	
	public i interstitialAd;
	public f bannerAd;
	public FrameLayout adContainer;
	
	/**
	 * True until back is pressed. The interstitial callbacks in onClick test it before showing.
	 */
	public boolean adsEnabled = true;
	public StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Cleared after super.onBackPressed(), so ads that finish loading afterwards are not
		// shown.
		adsEnabled = false;
		startAppAd.onBackPressed();
	}

	public void onDestroy() {
		bannerAd.destroy();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tattoosix_main_activity);
		
		StartAppSDK.init(TattoosixActivity.this, getString(R.string.ApplicationID), false);
		StartAppAd.disableSplash();
		
		// Written in full because the imported d_2 belongs to c.e.b.a.a.
		a.a.n.d_2.a(this, new TattoosixActivityAdListener(this));
		
    	loadbannerAd();
		
		// Keeps the screen on while this viewer is in front.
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
        bannerAd = new f(this);
        final String adUnitId = getResources().getString(R.string.banner);
        bannerAd.setAdUnitId(adUnitId);

        d_2.a_2 builder = a_2.a(adContainer, bannerAd);
        
        final String ABC = "B3EEABB8EE11C2BE770B684D95219ECB";
		// Added before builder.a(), so adRequest includes it.
		builder.a.a(ABC);
		
        d_2 adRequest = builder.a();
        
        WindowManager windowManager = getWindowManager();
        final Display display = windowManager.getDefaultDisplay();
        DisplayMetrics outMetrics = a_2.a(display);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Float division then truncation, e.g. 1080 px / 2.625 = 411.43 gives 411.
        int adWidth = (int) (widthPixels / density);

        e adSize = e.a(this, adWidth);
        
        // Set the adSize on the AdView
        bannerAd.setAdSize(adSize);
		
        // Start loading the ad in the background
        bannerAd.a(adRequest);
	}
	
	// handle button clicks
		public void onClick(View view) {
			switch(view.getId())
			{
				case R.id.bnext:{
					// pageIndex runs from 0 to 6, and the label is pageIndex + 1 over 7. At 6
					// nothing matches, and next is hidden there.
					if (pageIndex == 0) {
						pictureView.setImageResource(R.drawable.f2);
						pageLabel.setText("2/7");
						// Leaving page 1, so previous becomes visible.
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
						// Last page. Hiding next stops further forward steps.
						nextButton.setVisibility(View.INVISIBLE);	
						
						// ///AD Load/////////////
						final i loadingAd = interstitialAd = new i(this);
				        interstitialAd.a(getString(R.string.full));
				        final String msg = "Please wait ad loading...";
				        Toast.makeText(getApplicationContext(), msg, 100).show();
				        interstitialAd.a(new b_2() {
					        @Override
					        public void a() {
					        }
					        @Override
					        public void a(int errorCode) {
					        }
					        @Override
					        public void d() {
					        	//interstial ad loded
					        	if(adsEnabled) {
					        		loadingAd.a_5.c();
					        	}
					        }
					    });
			            // The request comes after the listener is attached.
			            interstitialAd.a_5.a(a_2.a().a);
					}
					break;
				}
				case R.id.bprev:{
					// Back from the last page makes next visible again.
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
						// First page. Hiding previous keeps pageIndex at 0 or above.
						prevButton.setVisibility(View.INVISIBLE);
						
						// ///AD Load/////////////
						final i loadingAd = interstitialAd = new i(this);
				        interstitialAd.a(getString(R.string.full));
				        final String msg = "Please wait ad loading...";
				        Toast.makeText(getApplicationContext(), msg, 100).show();
				        interstitialAd.a(new b_2() {
					        @Override
					        public void a() {
					        }
					        @Override
					        public void a(int errorCode) {
					        }
					        @Override
					        public void d() {
					        	//interstial ad loded
					        	if(adsEnabled) {
					        		loadingAd.a_5.c();
					        	}
					        }
					    });
			            interstitialAd.a_5.a(a_2.a().a);
						// Set after the ad request; nothing in between uses pageIndex.
						pageIndex = 0;
					}
					
					break;
				}
			}
		}
		/**
		 * 0 is the first picture, f1. Every branch in onClick counts from here.
		 */
		public int pageIndex = 0;//it'll store current pageindex 
	

}
