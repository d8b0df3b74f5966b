// Stand-in for Compose UI's PositionCalculator (screen to local); library code the app's merged classes name but never reach (inert).
package input;

public interface PositionConverter {
  long toLocal(long position);
}
