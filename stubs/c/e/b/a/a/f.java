// Stand-in for the Google Mobile Ads SDK under its shrunk names (ad services are not rebuilt
// here): the banner view, whose a(request) loads.
package c.e.b.a.a;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class f extends AdView {
    public f(Context context) {
        super(context);
    }

    public void a(d_2 request) {
        loadAd(request);
    }
}
