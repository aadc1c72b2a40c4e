// Stand-in for the Google Mobile Ads SDK under its shrunk names (ad services are not rebuilt
// here): a banner's size.
package c.e.b.a.a;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

public class e extends AdSize {
    e(int width, int height) {
        super(width, height);
    }

    /** The anchored adaptive banner size for the given width in dp. */
    public static e a(Context context, int width) {
        AdSize size = AdSize.a(context, width);
        return new e(size.getWidth(), size.getHeight());
    }
}
