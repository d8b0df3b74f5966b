// Stand-in for Compose UI's Modifier.Companion (the empty modifier); `a` is the instance.
package g0;

public class o_2 implements content.ContentState {
  public static final o_2 a = new o_2();
}
