// Stand-in for Compose UI's PointerInputEventData; library code the app's merged classes name but never reach (inert).
package pointer;

public class PointerSample {
  public long id, time, position, delta, origin, rawPosition;
  public boolean pressed;
  public float pressure;
  public int type;
  public Object history;
}
