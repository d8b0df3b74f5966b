// Stand-in for Material3's ColorScheme under a readable name; background is n.
package material;

public class ColorScheme extends R.ColorScheme {
  public long background = n;
}
