// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): a full-screen ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. Nothing is fetched: a load completes on a later turn of the main looper, then
 * the ad is loaded and its listener hears onAdLoaded(); show marks the ad shown.
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;
    private boolean shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public void show() {
        shown = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isShown() {
        return shown;
    }
}
