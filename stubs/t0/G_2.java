// Stand-in for Compose UI's PathFillType default (a).
package t0;

public final class G_2 {
  public static final int a = 0;
}
