// Stand-in for the type of Compose's Composer.Empty marker.
package U;

public final class T_2 {
  T_2() {}

  public String toString() { return "Empty"; }
}
