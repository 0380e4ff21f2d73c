// Stand-in for the Google Mobile Ads SDK's AdRequest, made from its Builder. It carries nothing,
// as no ad network is asked.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    protected AdRequest(Builder builder) {
    }

    /**
     * This Builder has no options, unlike the SDK's keywords and extras.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
