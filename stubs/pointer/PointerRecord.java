// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData; library code the app's merged classes name but never reach (inert).
package pointer;

public final class PointerRecord {
  public final long time, rawPosition;
  public final boolean pressed;
  public PointerRecord(long time, long rawPosition, boolean pressed) { this.time = time; this.rawPosition = rawPosition; this.pressed = pressed; }
}
