// Stand-in for Compose UI's WrappedComposition; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public abstract class CompositionWrapper implements androidx.lifecycle.LifecycleEventObserver {
  public interface Composition { void setContent(composable.ContentLambda content); }
  public boolean disposed;
  public composable.ContentLambda lastContent;
  public androidx.lifecycle.y addedToLifecycle;
  public Composition original;
}
