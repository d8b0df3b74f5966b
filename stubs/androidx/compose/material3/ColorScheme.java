// Stand-in for Material3's ColorScheme (ARGB longs); defaultTextFieldColorsCached caches the text-field colours.
package androidx.compose.material3;

public class ColorScheme {
  public long primary = 0xFF6750A4L, onPrimary = 0xFFFFFFFFL, onSurface = 0xFF1C1B1FL, background = 0xFFFFFBFEL, outline = 0xFF79747EL;
  public TextFieldColors defaultTextFieldColorsCached;
}
