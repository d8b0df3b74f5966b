// Stand-in for Compose UI's ImageVector.Builder: a adds a path (ignored), b builds.
package t0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
  final String name;
  public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int defaults) { this.name = name; }
  public static void a(e_2 builder, java.util.List nodes, Object fill) {}
  public ImageVector b() { return new ImageVector(name); }
}
