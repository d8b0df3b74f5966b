// Stand-in for Compose UI's resource-id cache ComponentCallbacks; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public abstract class ResourceCallbacks implements android.content.ComponentCallbacks {}
