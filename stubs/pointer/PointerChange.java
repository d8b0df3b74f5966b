// Stand-in for Compose UI's PointerInputChange; library code the app's merged classes name but never reach (inert).
package pointer;

public final class PointerChange {
  public PointerChange(long id, long time, long position, boolean pressed, float pressure, long previousTime, long previousPosition, boolean previousPressed, int type, Object history, long scrollDelta, long originalEventPosition) {}
}
