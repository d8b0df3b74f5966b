// Stand-in for Material3's ColorScheme (ARGB longs): a primary, b onPrimary, j onSurface, n background/surface, A outline; P caches the text-field colours.
package androidx.compose.material3;

public class ColorScheme {
  public long a = 0xFF6750A4L, b = 0xFFFFFFFFL, j = 0xFF1C1B1FL, n = 0xFFFFFBFEL, A = 0xFF79747EL;
  public TextFieldColors P;
}
