// Stand-in for Google Mobile Ads' AdRequest, which no reachable registry serves: only what the app
// calls. A request carries nothing, as the stand-ins contact no ad server.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
