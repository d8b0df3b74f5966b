// Stand-in for Compose UI's WindowRecomposerFactory (DEFAULT: LifecycleAware); library code the app's merged classes name but never reach (inert).
package app.dispatch;

public final class RecomposerFactory {
  public static final RecomposerFactory DEFAULT = new RecomposerFactory();
}
