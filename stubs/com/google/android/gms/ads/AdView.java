// Stand-in for the Google Mobile Ads banner view, which no package registry here serves.
// There is no ad network on this host, so loadAd shows no ad: the view stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Extends View, whereas the SDK's AdView is a ViewGroup that holds the ad's child views.
 */
public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
    }

    /** Nothing to release: the stand-in holds no web view or ad. */
    public void destroy() {
    }
}
