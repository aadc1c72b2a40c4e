// Stand-in for the StartApp ads SDK (ad services are not rebuilt here).
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * StartApp's ad. Nothing is fetched: a load completes on a later turn of the main looper, and back
 * handling marks a loaded ad shown, as the exit ad.
 */
public class StartAppAd {
    private static boolean splashDisabled;
    private boolean loaded;
    private boolean shown;

    public StartAppAd(Context context) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> loaded = true);
    }

    public void onBackPressed() {
        if (loaded) {
            shown = true;
        }
    }

    public static void disableSplash() {
        splashDisabled = true;
    }
}
