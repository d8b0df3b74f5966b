// Stand-in for Compose foundation's GridCells.Fixed.
package E;

public final class a_2 {
  public a_2(int count) {}
}
