// Stand-in for Facebook Audience Network (com.facebook.ads), whose ad server can't be reached here:
// an empty banner view that never fills, so its listener is never told of a loaded ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void destroy() {
    }
}
