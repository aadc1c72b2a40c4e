// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): a full-screen ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. Nothing is fetched: a load completes on a later turn of the main looper, then
 * the ad is loaded and its listener hears d(); show marks the ad shown.
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;
    private boolean shown;

    /** The ad's loader under the SDK's shrunk name: a(request data) loads, c() shows. */
    public final Loader a_5 = new Loader();

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        a_5.a(request.a);
    }

    public void show() {
        a_5.c();
    }

    /** Shrunk name of isLoaded(). */
    public boolean a() {
        return loaded;
    }

    public boolean isShown() {
        return shown;
    }

    public class Loader {
        public void a(AdRequest.Data request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = true;
                if (listener != null) {
                    listener.d();
                }
            });
        }

        public void c() {
            shown = true;
        }
    }
}
