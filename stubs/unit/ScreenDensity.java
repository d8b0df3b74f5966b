// Stand-in for Compose UI's Density; library code the app's merged classes name but never reach (inert).
package unit;

public class ScreenDensity {
  public float scale() { return 1; }
}
