/*
 * Static pass-throughs for NativeAdLoadConfigBuilder: a builds the load config, and b sets a bid
 * string and returns the builder's result.
 */
package com.facebook.ads;

public abstract class g {
    public static Ad.LoadAdConfig a(NativeAdBase.NativeAdLoadConfigBuilder nativeAdLoadConfigBuilder) {
        return nativeAdLoadConfigBuilder.build();
    }

    public static Ad.LoadConfigBuilder b(NativeAdBase.NativeAdLoadConfigBuilder nativeAdLoadConfigBuilder, String str) {
        return nativeAdLoadConfigBuilder.withBid(str);
    }
}
