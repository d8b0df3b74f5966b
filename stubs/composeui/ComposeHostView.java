// Stand-in for androidx.compose.ui.platform.ComposeView: the activity's content view. It composes its content
// when set and again (once per looper turn) after a state it read changes, and keeps the last frame.
package composeui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public class ComposeHostView extends FrameLayout {
  final ComposerImpl composer = new ComposerImpl();
  final Handler handler = new Handler(Looper.getMainLooper());
  ComposableLambdaImpl content;
  UiNode frame;
  boolean pending;

  public ComposeHostView(Context context) {
    super(context);
    composer.invalidator = () -> {
      synchronized (this) {
        if (pending) return;
        pending = true;
      }
      handler.post(() -> {
        synchronized (this) { pending = false; }
        recompose();
      });
    };
    composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
    composer.locals.put(LocalLifecycleOwnerKt.LocalLifecycleOwner, context);
    composer.locals.put(c2.a_2.b, context);
  }

  public void setParentCompositionContext(Object parent) {}

  public void setContent(ComposableLambdaImpl content) {
    this.content = content;
    recompose();
  }

  /** Composes the whole content again; the new frame replaces the last. */
  public void recompose() { if (content != null) frame = composer.compose(content); }

  /** The last composed frame (the screen record). */
  public UiNode frame() { return frame; }

  /** The last frame as an indented tree. */
  public String toString() { return String.valueOf(frame); }
}
