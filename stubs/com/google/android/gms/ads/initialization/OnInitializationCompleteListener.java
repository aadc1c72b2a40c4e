// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): hears that the
// SDK's initializer is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
