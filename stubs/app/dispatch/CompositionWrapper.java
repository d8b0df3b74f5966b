// Stand-in for Compose UI's WrappedComposition; library code the app's merged classes name but never reach (inert).
package app.dispatch;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.LifecycleRegistry;

public abstract class CompositionWrapper implements androidx.lifecycle.LifecycleEventObserver {
  public interface Composition { void setContent(ComposableLambdaImpl content); }
  public boolean disposed;
  public ComposableLambdaImpl lastContent;
  public LifecycleRegistry addedToLifecycle;
  public Composition original;
}
