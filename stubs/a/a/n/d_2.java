// Stand-in for the Google Mobile Ads SDK's initializer under its shrunk name (ad services are not
// rebuilt here): a(context, listener) hands on to app.ads.init.AdSdkInitializer.
package a.a.n;

import android.content.Context;

import app.ads.init.AdSdkInitializer;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class d_2 {
    private d_2() {
    }

    public static void a(Context context, OnInitializationCompleteListener listener) {
        AdSdkInitializer.initialize(context, listener);
    }
}
