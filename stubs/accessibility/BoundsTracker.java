// Stand-in for Compose foundation's MutableWindowInsets (latest is itself); library code the app's merged classes name but never reach (inert).
package accessibility;

public class BoundsTracker {
  public final BoundsTracker latest = this;
  public void setValue(Object value) {}
}
