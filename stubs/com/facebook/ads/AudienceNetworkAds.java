// Stand-in for Meta Audience Network's AudienceNetworkAds: initialisation completes at once.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public final class AudienceNetworkAds {
    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }

    public static final class InitSettingsBuilder {
        public void initialize() {
            Log.d("AudienceNetworkAds", "initialized");
        }
    }
}
