// Stand-in for Meta Audience Network's DynamicLoaderFallback (its class loader backs the fallback proxies).
package com.facebook.ads.internal.dynamicloading;

public final class DynamicLoaderFallback {
}
