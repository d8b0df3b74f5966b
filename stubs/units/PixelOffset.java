// Stand-in for Compose UI's IntOffset; library code the app's merged classes name but never reach (inert).
package units;

public class PixelOffset {
  public long packedValue;
}
