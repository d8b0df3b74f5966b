// Stand-in for the platform scroll friction; library code the app's merged classes name but never reach (inert).
package fling;

public final class ScrollFriction {
  public static float value = 0.015f;
}
