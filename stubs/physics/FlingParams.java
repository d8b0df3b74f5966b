// Stand-in for Compose foundation's fling parameters; library code the app's merged classes name but never reach (inert).
package physics;

public final class FlingParams {
  public float friction, deceleration;
  public FlingParams(int kind) {}
}
