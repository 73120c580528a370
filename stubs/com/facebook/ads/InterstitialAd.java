// Stand-in for Facebook Audience Network (com.facebook.ads), whose ad server can't be reached here:
// no interstitial ever fills, so isAdLoaded() stays false and show() has nothing to show.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }

    public void setAdListener(InterstitialAdListener adListener) {
    }

    public void destroy() {
    }
}
