// Stand-in for Compose animation's ArcSpline.Arc; library code the app's merged classes name but never reach (inert).
package motion;

public final class ArcSegment {
  public ArcSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {}
}
