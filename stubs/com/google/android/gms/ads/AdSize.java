// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): a banner's size.
package com.google.android.gms.ads;

import android.content.Context;

/** A banner's size in dp. An anchored adaptive banner takes the given width and the standard 50 dp height. */
public class AdSize {
    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
