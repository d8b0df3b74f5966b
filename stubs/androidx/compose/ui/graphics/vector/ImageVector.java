// Stand-in for Compose UI's ImageVector: its name (the icon's description source).
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
  public final String a;
  public ImageVector(String name) { a = name; }
}
