// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): an ad request.
package com.google.android.gms.ads;

/** What an ad is loaded with. Nothing is fetched, so the request keeps nothing of what it is given. */
public class AdRequest {
    /** The request's data under the SDK's shrunk name, as an ad's load takes it. */
    public final Data a;

    protected AdRequest(Data data) {
        a = data;
    }

    /** The request's data; a(String) adds a test device. */
    public static class Data {
        public void a(String deviceId) {
        }
    }

    public static class Builder {
        /** The data being built, under the SDK's shrunk name. */
        public final Data a = new Data();

        public Builder addTestDevice(String deviceId) {
            a.a(deviceId);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(a);
        }
    }
}
