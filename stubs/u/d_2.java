// Stand-in for Compose animation's spring spec factory (n): an inert value.
package u;

public final class d_2 {
  public static d_2 n(float stiffness, Object visibilityThreshold, int defaults) { return new d_2(); }
}
