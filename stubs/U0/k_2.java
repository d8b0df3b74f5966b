// Stand-in for Compose UI's FontWeight (D is Bold).
package U0;

public final class k_2 {
  public static final k_2 D = new k_2();
}
