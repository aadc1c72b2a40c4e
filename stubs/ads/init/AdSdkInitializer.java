// Stand-in for the Google Mobile Ads SDK's initializer under another name (ad services are not
// rebuilt here): it hands on to app.ads.init.AdSdkInitializer.
package ads.init;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdSdkInitializer {
    private AdSdkInitializer() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        app.ads.init.AdSdkInitializer.initialize(context, listener);
    }
}
