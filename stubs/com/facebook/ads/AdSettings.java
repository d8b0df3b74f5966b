// Stand-in for Meta Audience Network's AdSettings.
package com.facebook.ads;

import android.util.Log;

public final class AdSettings {
    public static void setMixedAudience(boolean mixedAudience) {
        Log.d("AudienceNetworkAds", "mixed audience: " + mixedAudience);
    }
}
