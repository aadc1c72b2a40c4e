// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): the ad listener.
package com.google.android.gms.ads;

/**
 * Hears about one ad. The SDK's shrunk names a() and d() lead to onAdClosed() and onAdLoaded(),
 * so a listener written with either spelling is told.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    /** Shrunk name of onAdClosed(). */
    public void a() {
        onAdClosed();
    }

    /** Shrunk name of onAdLoaded(); the ads call this one when a load completes. */
    public void d() {
        onAdLoaded();
    }
}
