// Stand-in for Compose foundation's ModifierLocalConsumedWindowInsets holder; library code the app's merged classes name but never reach (inert).
package app.focus;

public final class BoundsLocals {
  public static final Object key = new Object();
}
