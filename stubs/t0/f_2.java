// Stand-in for Compose UI's ImageVector: its name (the icon's description source).
package t0;

public final class f_2 {
  public final String a;
  public f_2(String name) { a = name; }
}
