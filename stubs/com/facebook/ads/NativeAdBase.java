// Stand-in for Meta Audience Network's NativeAdBase and its load-config builder.
package com.facebook.ads;

public abstract class NativeAdBase implements Ad {
    public interface NativeAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
        Ad.LoadAdConfig build();

        Ad.LoadConfigBuilder withBid(String bid);
    }
}
