package com.beltalin.core.data.model

/** The app's own config, used when remote config gives none (AppConfigKt.getDefaultValue()). */
fun defaultAppConfig(): AppConfig = AppConfigKt.getDefaultValue()
