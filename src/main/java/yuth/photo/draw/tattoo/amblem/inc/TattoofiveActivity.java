/*
 * Pages through seven pictures, e1 to e7, in one ImageView controlled by next and previous
 * buttons, with an adaptive banner and an interstitial loaded at either end. onCreate prepares the
 * ad SDKs and the banner, then points both buttons at onClick. onClick is the only method that
 * changes pageIndex, which spans 0 to 6 and is always one below the picture number. Reaching index
 * 6 going forward or index 0 going back creates a new interstitial, which is shown once loaded as
 * long as onBackPressed has not cleared showAds.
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

import ads.sdk.init.AdSdkInitializer;

import common.ads.support.util.AdHelper;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import app.tattoo.ads.support.listeners.impl.FiveActivitySdkListener;

public class TattoofiveActivity
        extends Activity
        implements View.OnClickListener {
    public FrameLayout adContainer;
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public Button nextButton;
    /**
     * Page position from 0 to 6, shown to the user as pageIndex + 1 over 7. onCreate sets no
     * picture, so index 0 on launch shows the layout's initial image.
     */
    public int pageIndex = 0;
    public TextView pageCounter;
    public Button prevButton;
    public ImageView pictureView;
    /**
     * Only onBackPressed writes this, setting it to false for good, which blocks any interstitial
     * that finishes loading afterwards.
     */
    public boolean showAds = true;
    /**
     * Created with this activity as context when the object is built; here it only gets back
     * presses.
     */
    public StartAppAd startAppAd = new StartAppAd(this);

    /**
     * Clearing showAds stops an interstitial still loading from appearing after the user has left.
     */
    public void onBackPressed() {
        super.onBackPressed();
        this.showAds = false;
        this.startAppAd.onBackPressed();
    }

    /**
     * Frees the banner that onCreate creates; this relies on onCreate having run first.
     */
    public void onDestroy() {
        this.bannerAd.destroy();
        super.onDestroy();
    }

    /**
     * Any view id other than bnext takes the previous path, where only bprev matches. Every case
     * changes the picture, counter and index by one step and then stops. Previous at index 0 and
     * next at index 6 hit no case.
     */
    public void onClick(View paramView) {
        int id = paramView.getId();
        if (id != R.id.bnext) {
            if (id == R.id.bprev) {
                // Leaving the end, for example index 6 (e7) back to e6 and index 5, re-shows the
                // next button that was hidden on arrival.
                if (this.pageIndex == 6) {
                    this.pictureView.setImageResource(R.drawable.e6);
                    this.pageCounter.setText("6/7");
                    this.pageIndex = 5;
                    this.nextButton.setVisibility(View.VISIBLE);
                } else if (this.pageIndex == 5) {
                    this.pictureView.setImageResource(R.drawable.e5);
                    this.pageCounter.setText("5/7");
                    this.pageIndex = 4;
                } else if (this.pageIndex == 4) {
                    this.pictureView.setImageResource(R.drawable.e4);
                    this.pageCounter.setText("4/7");
                    this.pageIndex = 3;
                } else if (this.pageIndex == 3) {
                    this.pictureView.setImageResource(R.drawable.e3);
                    this.pageCounter.setText("3/7");
                    this.pageIndex = 2;
                } else if (this.pageIndex == 2) {
                    this.pictureView.setImageResource(R.drawable.e2);
                    this.pageCounter.setText("2/7");
                    this.pageIndex = 1;
                } else if (this.pageIndex == 1) {
                    // Arriving at e1 hides previous and loads a new interstitial; the index drops
                    // to 0 only after the load request is made.
                    this.pictureView.setImageResource(R.drawable.e1);
                    this.pageCounter.setText("1/7");
                    this.prevButton.setVisibility(View.INVISIBLE);
                    // A new ad object is made on each visit to an end page. The final local keeps
                    // the listener bound to this instance, even if another click replaces the
                    // field before the load completes.
                    final InterstitialAd loadingAd = this.interstitialAd = new InterstitialAd(this);
                    this.interstitialAd.setAdUnitId(getString(R.string.full));
                    Toast.makeText(getApplicationContext(), "Please wait ad loading...", 100).show();
                    this.interstitialAd.setAdListener(new AdListener() {
                        public void onAdClosed() {
                        }

                        public void onAdFailedToLoad(int paramAnonymousInt) {
                        }

                        public void onAdLoaded() {
                            // Only show the interstitial while the user has not pressed back.
                            if (TattoofiveActivity.this.showAds) {
                                loadingAd.show();
                            }
                        }
                    });
                    // TattoofiveActivity.this here is the same object as this, so this loads the
                    // ad just assigned to the field.
                    TattoofiveActivity.this.interstitialAd.loadAd(AdHelper.newAdRequest());
                    this.pageIndex = 0;
                }
            }
            return;
        }
        // Forward steps show picture pageIndex + 2. For example, index 0 shows e2 with "2/7" and
        // becomes 1, and previous reappears because reaching index 0 had hidden it.
        if (this.pageIndex == 0) {
            this.pictureView.setImageResource(R.drawable.e2);
            this.pageCounter.setText("2/7");
            this.prevButton.setVisibility(View.VISIBLE);
            this.pageIndex = 1;
            return;
        }
        if (this.pageIndex == 1) {
            this.pictureView.setImageResource(R.drawable.e3);
            this.pageCounter.setText("3/7");
            this.pageIndex = 2;
            return;
        }
        if (this.pageIndex == 2) {
            this.pictureView.setImageResource(R.drawable.e4);
            this.pageCounter.setText("4/7");
            this.pageIndex = 3;
            return;
        }
        if (this.pageIndex == 3) {
            this.pictureView.setImageResource(R.drawable.e5);
            this.pageCounter.setText("5/7");
            this.pageIndex = 4;
            return;
        }
        if (this.pageIndex == 4) {
            this.pictureView.setImageResource(R.drawable.e6);
            this.pageCounter.setText("6/7");
            this.pageIndex = 5;
            return;
        }
        // The last forward step shows e7, sets index 6 and hides next, then sets up and loads an
        // interstitial in the same way as the first-page case.
        if (this.pageIndex == 5) {
            this.pictureView.setImageResource(R.drawable.e7);
            this.pageCounter.setText("7/7");
            this.pageIndex = 6;
            this.nextButton.setVisibility(View.INVISIBLE);
            final InterstitialAd loadingAd = this.interstitialAd = new InterstitialAd(this);
            this.interstitialAd.setAdUnitId(getString(R.string.full));
            Toast.makeText(getApplicationContext(), "Please wait ad loading...", 100).show();
            this.interstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                }

                public void onAdFailedToLoad(int paramAnonymousInt) {
                }

                public void onAdLoaded() {
                    // Only show the interstitial while the user has not pressed back.
                    if (TattoofiveActivity.this.showAds) {
                        loadingAd.show();
                    }
                }
            });
            TattoofiveActivity.this.interstitialAd.loadAd(AdHelper.newAdRequest());
        }
    }

    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The content view goes first because the findViewById calls below need it.
        setContentView(R.layout.tattoofive_main_activity);
        StartAppSDK.init(this, getString(R.string.ApplicationID), false);
        StartAppAd.disableSplash();
        AdSdkInitializer.initialize(this, new FiveActivitySdkListener(this));
        adContainer = ((FrameLayout) findViewById(R.id.adView_container));
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getResources().getString(R.string.banner));
        AdRequest.Builder localObject = AdHelper.newBannerRequestBuilder(adContainer, bannerAd);
        localObject.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest localAdRequest = localObject.build();
        DisplayMetrics localMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Converts the width to dp for the adaptive banner; for example, 720 px at density 2.0 is
        // 360.0, and the int cast leaves 360.
        float f = localMetrics.widthPixels;
        f /= localMetrics.density;
        AdSize localAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) f);
        bannerAd.setAdSize(localAdSize);
        bannerAd.loadAd(localAdRequest);
        // Prevents the screen from turning off while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.pageCounter = ((TextView) findViewById(R.id.textview));
        this.pictureView = ((ImageView) findViewById(R.id.idImageViewPic));
        this.nextButton = ((Button) findViewById(R.id.bnext));
        this.prevButton = ((Button) findViewById(R.id.bprev));
        // Both buttons report to this activity, and onClick distinguishes them by view id.
        this.nextButton.setOnClickListener(this);
        this.prevButton.setOnClickListener(this);
    }
}
