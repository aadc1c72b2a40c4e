// Stand-in for the Google Mobile Ads SDK under its shrunk names (ad services are not rebuilt
// here): an ad request, with its builder a_2, whose a() builds.
package c.e.b.a.a;

import com.google.android.gms.ads.AdRequest;

public class d_2 extends AdRequest {
    d_2(Data data) {
        super(data);
    }

    public static class a_2 extends AdRequest.Builder {
        public d_2 a() {
            return new d_2(a);
        }
    }
}
