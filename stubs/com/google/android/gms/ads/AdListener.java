// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): the ad listener.
package com.google.android.gms.ads;

/** Hears about one ad. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
