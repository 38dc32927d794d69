// Stand-in for the Google Mobile Ads banner size, which no package registry here serves.
// An anchored adaptive banner spans the given width; its height grows with the width, from the
// 50 dp of a 320 dp phone banner to the 90 dp of a 728 dp tablet leaderboard, and stays within
// those two heights.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    /** width and the returned height are in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The context is ignored here, unlike the SDK, which reads the screen from it. A width of
        // 400 gives 62.5, rounded to 63.
        int height = Math.round(width * 50f / 320f);
        return new AdSize(Math.max(50, Math.min(90, height)));
    }

    public int getHeight() {
        return height;
    }
}
