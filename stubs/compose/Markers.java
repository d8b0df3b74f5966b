// Stand-in for Compose's Composer.Empty marker under a readable name.
package compose;

public final class Markers {
  public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
