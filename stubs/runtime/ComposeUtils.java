// Stand-in for Compose's updateChangedFlags (RecomposeScopeImpl) under a readable name.
package runtime;

public final class ComposeUtils {
  public static int updateChangedFlags(int flags) { return U.b_2.y(flags); }
}
