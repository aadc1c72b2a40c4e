// Stand-in for the StartApp ads SDK (ad services are not rebuilt here): its start-up.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

/** Nothing is fetched, so starting has nothing to do. */
public final class StartAppSDK {
    private StartAppSDK() {
    }

    public static void init(Context context, String applicationId, boolean returnAds) {
    }
}
