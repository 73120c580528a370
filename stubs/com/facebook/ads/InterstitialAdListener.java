// Stand-in for Facebook Audience Network (com.facebook.ads), whose ad server can't be reached here.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
