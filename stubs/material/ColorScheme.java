// Stand-in for Material3's ColorScheme under a readable name; background is n.
package material;

public class ColorScheme extends androidx.compose.material3.ColorScheme {
  public long background = n;
}
