// Stand-in for the AppLovin MAX interstitial; no package registry here serves the SDK. There is
// no ad network on this host, so every load fails: the failure is logged and, as the SDK does,
// reported to the listener on the main thread.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {

    private static final String TAG = "MaxInterstitialAd";

    private final String adUnitId;
    private MaxAdListener listener;

    /**
     * The activity is ignored in this stub; the SDK's interstitial uses it when showing the ad.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final MaxError error = new MaxError() {
        };
        Log.w(TAG, "No ad network: no ad loaded for " + adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, error);
            }
        });
    }
}
