// Stand-in for Compose UI's WrappedComposition content lambda; library code the app's merged classes name but never reach (inert).
package app.dispatch;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentUpdate {
  public ContentUpdate(CompositionWrapper wrapper, ComposableLambdaImpl content, int kind) {}
}
