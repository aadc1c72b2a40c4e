// Stand-in for the StartApp ads SDK (ad services are not rebuilt here): its start-up.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

/** Keeps the app id it is started with; nothing is fetched. */
public final class StartAppSDK {
    private static String appId;

    private StartAppSDK() {
    }

    public static void init(Context context, String applicationId, boolean returnAds) {
        appId = applicationId;
    }
}
