// Stand-in for the ad network SDK's AdView (its aar needs libraries that no registry here serves):
// a plain grey bar of the banner's height that serves no ad.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {

    /**
     * placementId is ignored here, unlike the SDK's AdView, which uses it to choose the ad to
     * request.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        int height = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /** No ad is served; the bar stays as it is. */
    public void loadAd() {
    }

    /** Nothing is held to release. */
    public void destroy() {
    }
}
