// Stand-in for Compose animation's spring spec factory (n): an inert value.
package u;

public final class d_2 {
  public final float a;
  public d_2(float stiffness) { a = stiffness; }
  public static d_2 n(float stiffness, Object visibilityThreshold, int defaults) { return new d_2(stiffness); }
}
