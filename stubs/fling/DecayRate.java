// Stand-in for Compose foundation's fling decay rate; library code the app's merged classes name but never reach (inert).
package fling;

public final class DecayRate {
  public static float value = 2.358f;
}
