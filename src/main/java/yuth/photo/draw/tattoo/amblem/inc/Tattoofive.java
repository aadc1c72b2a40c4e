/*
 * Shows an entry screen with one start button leading to TattoofiveActivity, and loads a
 * width-fitted banner plus an interstitial as soon as it is created. The interstitial is requested
 * up front with FiveAdListener attached. The click handler launches the next activity, shows the
 * interstitial only when AdSettings.interstitialMode equals 1 and isLoaded returns true, and then
 * closes this screen.
 */
package yuth.photo.draw.tattoo.amblem.inc;

import ads.sdk.init.AdSdkInitializer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import common.ads.support.util.AdHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import app.tattoo.ads.support.listeners.impl.FiveAdListener;
import app.tattoo.ads.support.listeners.impl.FiveSdkListener;
import app.tattoo.ads.support.listeners.impl.AdSettings;

public class Tattoofive
        extends Activity {
    public FrameLayout adContainer;
    public AdView bannerAd;
    public InterstitialAd interstitialAd;
    public StartAppAd startAppAd = new StartAppAd(this);

    /**
     * The StartApp SDK is told about the back press after the default handling finishes this
     * activity.
     */
    public void onBackPressed() {
        super.onBackPressed();
        this.startAppAd.onBackPressed();
    }

    /**
     * The banner from onCreate is released before the superclass tears down the activity.
     */
    public void onDestroy() {
        this.bannerAd.destroy();
        super.onDestroy();
    }

    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.tattoofive_main);
        AdSdkInitializer.initialize(this, new FiveSdkListener(this));
        adContainer = ((FrameLayout) findViewById(R.id.adView_container));
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getResources().getString(R.string.banner));
        AdRequest.Builder localObject = AdHelper.newBannerRequestBuilder(this.adContainer, this.bannerAd);
        localObject.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
        AdRequest localAdRequest = localObject.build();
        DisplayMetrics localMetrics = AdHelper.getDisplayMetrics(getWindowManager().getDefaultDisplay());
        // Pixels over density gives the banner width in dp; for example, 1080 px at density 3.0
        // gives 360.
        float f = localMetrics.widthPixels;
        f /= localMetrics.density;
        AdSize localAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) f);
        bannerAd.setAdSize(localAdSize);
        bannerAd.loadAd(localAdRequest);
        // Requested once during onCreate and never reloaded here; the click shows it only if it
        // has finished loading by then.
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getString(R.string.full));
        this.interstitialAd.setAdListener(new FiveAdListener(this));
        this.interstitialAd.loadAd(AdHelper.newAdRequest());
        StartAppSDK.init(this, getString(R.string.ApplicationID), false);
        StartAppAd.disableSplash();
        findViewById(R.id.btAgapanthusempezar).setOnClickListener(new View.OnClickListener() {
            public void onClick(View paramAnonymousView) {
                // The next activity starts unconditionally, before any ad decision, so a missing
                // or unloaded ad never blocks navigation.
                Tattoofive.this.startActivity(new Intent(Tattoofive.this, TattoofiveActivity.class));
                // Shown only when interstitialMode is 1 and interstitialAd.isLoaded() returns true.
                if (AdSettings.interstitialMode == 1) {
                    if (Tattoofive.this.interstitialAd.isLoaded()) {
                        Tattoofive.this.interstitialAd.show();
                    }
                }
                // Closing this screen after the launch keeps back from the next screen from
                // returning to it.
                Tattoofive.this.finish();
            }
        });
    }
}
