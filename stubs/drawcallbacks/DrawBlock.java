// Stand-in for Compose UI's onDrawBehind block; library code the app's merged classes name but never reach (inert).
package drawcallbacks;

public final class DrawBlock {
  public DrawBlock(int kind, Object block) {}
}
