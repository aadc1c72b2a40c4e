// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): the banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner. It takes the room of its AdSize; nothing is fetched, and a completed load shows it as
 * a plain grey strip.
 */
public class AdView extends View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /** The load completes on a later turn of the main looper. */
    public void loadAd(AdRequest request) {
        handler.post(() -> setBackgroundColor(Color.LTGRAY));
    }

    /** Releases the banner: a load still pending does not complete. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension((int) (adSize.getWidth() * density), (int) (adSize.getHeight() * density));
    }
}
