// Stand-in for Compose foundation's ExcludeInsets; library code the app's merged classes name but never reach (inert).
package app.focus;

public final class BoundsUpdate {
  public BoundsUpdate(BoundsSource included, BoundsSource excluded) {}
}
