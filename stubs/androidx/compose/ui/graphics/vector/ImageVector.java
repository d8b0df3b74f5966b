// Stand-in for Compose UI's ImageVector: its name (the icon's description source). Builder adds paths
// (ignored) and builds.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
  public final String name;
  public ImageVector(String name) { this.name = name; }

  public static final class Builder {
    final String name;
    public Builder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int defaults) { this.name = name; }
    public static void addPath(Builder builder, java.util.List nodes, Object fill) {}
    public ImageVector build() { return new ImageVector(name); }
  }
}
