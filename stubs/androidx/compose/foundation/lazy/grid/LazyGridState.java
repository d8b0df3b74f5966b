// Stand-in for Compose foundation's LazyGridState (w: its Saver, unused by the stand-in).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.saveable.Saver;

public final class LazyGridState {
  public static Saver w;
}
