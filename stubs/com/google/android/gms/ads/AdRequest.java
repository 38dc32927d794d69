// Stand-in for the Google Mobile Ads request, which no package registry here serves. A request
// carries nothing: there is no ad network on this host to send it to.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    /**
     * Offers only build, unlike the SDK builder, which also takes keywords and a content URL.
     */
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
