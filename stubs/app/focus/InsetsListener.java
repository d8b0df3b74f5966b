// Stand-in for Compose foundation's InsetsListener; library code the app's merged classes name but never reach (inert).
package app.focus;

public abstract class InsetsListener implements android.view.View.OnAttachStateChangeListener {}
