// Stand-in for the Google Mobile Ads SDK under its shrunk names (ad services are not rebuilt
// here): a full-screen ad, whose a(String) sets the ad unit and a(b_2) the listener.
package c.e.b.a.a;

import android.content.Context;

import com.google.android.gms.ads.InterstitialAd;

public class i extends InterstitialAd {
    public i(Context context) {
        super(context);
    }

    public void a(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void a(b_2 listener) {
        setAdListener(listener);
    }
}
