// Stand-in for the Facebook Audience Network banner, which can't be had here: a plain empty View
// that the screens add to their banner container; loadAd() fetches nothing and destroy() has
// nothing to release.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    /**
     * The placement id and size are ignored here, unlike the real banner.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
