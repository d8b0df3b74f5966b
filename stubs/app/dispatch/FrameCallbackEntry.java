// Stand-in for Compose UI's withFrameNanos frame callback; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public abstract class FrameCallbackEntry implements android.view.Choreographer.FrameCallback {}
