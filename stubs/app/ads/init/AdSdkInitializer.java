// Stand-in for the Google Mobile Ads SDK's initializer (ad services are not rebuilt here).
package app.ads.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Nothing is fetched: the listener hears that it is done on a later turn of the main looper. */
public final class AdSdkInitializer {
    private AdSdkInitializer() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationComplete);
    }
}
