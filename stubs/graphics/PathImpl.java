// Stand-in for Compose UI's AndroidPath; library code the app's merged classes name but never reach (inert).
package graphics;

public class PathImpl {
  public android.graphics.Matrix matrix;
  public final android.graphics.Path path = new android.graphics.Path();
}
