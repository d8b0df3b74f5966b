package app.settings;

/** The settings drawer's entries (com.beltalin.rng.ui.screen.settings.SettingsItem). */
public enum SettingsItem {
    NoRepeatOnStartup
}
