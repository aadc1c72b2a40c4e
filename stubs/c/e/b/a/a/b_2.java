// Stand-in for the Google Mobile Ads SDK under its shrunk names (ad services are not rebuilt
// here): the ad listener, whose a(int) is onAdFailedToLoad.
package c.e.b.a.a;

import com.google.android.gms.ads.AdListener;

public abstract class b_2 extends AdListener {
    public void a(int errorCode) {
        onAdFailedToLoad(errorCode);
    }
}
