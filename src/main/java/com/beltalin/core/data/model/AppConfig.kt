/*
 * Gson-mapped app configuration with nested app info, feature flag and ads sections, each filled
 * from its snake_case JSON key.
 */
package com.beltalin.core.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson keeps these
 * defaults for keys missing from the JSON.
 */
data class AppConfig(
    @SerializedName("app_info")
    val appInfo: AppInfo = AppInfo(),
    @SerializedName("feature_flag")
    val featureFlag: FeatureFlag = FeatureFlag(),
    @SerializedName("ads_data")
    val adsData: AdsData = AdsData(),
) {
    data class AppInfo(
        @SerializedName("app_name")
        val appName: String = "",
    )

    data class FeatureFlag(
        @SerializedName("enable_ads")
        val enableAds: Boolean = true,
    )

    data class AdsData(
        @SerializedName("native_ad_refresh_time_in_seconds")
        val nativeAdRefreshTimeInSeconds: Long = 90
    )
}
