// Stand-in for Meta Audience Network's Ad and its load-config types.
package com.facebook.ads;

public interface Ad {
    interface LoadAdConfig {
    }

    interface LoadConfigBuilder {
    }
}
