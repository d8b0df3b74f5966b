// Stand-in for Compose foundation's LazyGridState (w: its Saver, unused by the stand-in).
package E;

public final class C_2 {
  public static T1.a_2 w;
}
