// Stand-in for Compose UI's Density (1 px per dp): f0 is Int.toDp.
package c1;

public class c_2 {
  public float f0(int px) { return px; }
}
