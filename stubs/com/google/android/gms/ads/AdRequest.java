// Stand-in for the Google Mobile Ads SDK (ad services are not rebuilt here): an ad request.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** What an ad is loaded with. Nothing is fetched: the request only carries its test devices. */
public class AdRequest {
    /** The request's data under the SDK's shrunk name, as an ad's load takes it. */
    public final Data a;

    protected AdRequest(Data data) {
        a = data;
    }

    /** The request's data; a(String) adds a test device. */
    public static class Data {
        final List<String> testDevices = new ArrayList<>();

        public void a(String deviceId) {
            testDevices.add(deviceId);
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
