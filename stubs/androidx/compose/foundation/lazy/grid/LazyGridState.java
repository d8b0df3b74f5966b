// Stand-in for Compose foundation's LazyGridState (w: its Saver, unused by the stand-in).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridState {
  public static T1.a_2 w;
}
