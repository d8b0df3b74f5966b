// Stand-in for Compose UI's Constraints; library code the app's merged classes name but never reach (inert).
package units;

public final class Constraints {
  public final long value;
  public Constraints(long value) { this.value = value; }
}
