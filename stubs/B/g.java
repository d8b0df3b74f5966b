// Stand-in for Compose foundation's Arrangement.spacedBy.
package B;

public final class g extends b_2 {
  public final float a;
  public g(float space) { a = space; }
}
