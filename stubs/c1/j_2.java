// Stand-in for Compose UI's IntOffset value.
package c1;

public final class j_2 {
  public j_2(long packed) {}
}
