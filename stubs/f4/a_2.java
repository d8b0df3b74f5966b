// Stand-in for Compose UI's rememberTextMeasurer (J).
package f4;

public final class a_2 {
  public static Q0.M_2 J(Object composer) { return new Q0.M_2(); }
}
