// Stand-in for Compose UI's Rect.toAndroidRect; library code the app's merged classes name but never reach (inert).
package graphics;

public final class RectConverters {
  public static android.graphics.Rect toAndroidRect(geometry.Bounds bounds) { return new android.graphics.Rect(); }
}
