// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): an ad request.
package com.google.android.gms.ads;

/** What an ad is loaded with. Nothing is fetched, so the request keeps nothing of what it is given. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
