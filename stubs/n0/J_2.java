// Stand-in for Compose UI's SolidColor brush.
package n0;

public final class J_2 {
  public J_2(long color) {}
}
