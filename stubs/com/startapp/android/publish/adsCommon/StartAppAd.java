// Stand-in for the StartApp ads SDK (ad services are not rebuilt here).
package com.startapp.android.publish.adsCommon;

import android.content.Context;

/** StartApp's ad. Nothing is fetched or shown, so no call here has anything to do. */
public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public void loadAd() {
    }

    public void onBackPressed() {
    }

    public static void disableSplash() {
    }
}
