// Stand-in for Compose UI's image-vector cache ComponentCallbacks; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public abstract class ConfigurationCallbacks implements android.content.ComponentCallbacks {}
