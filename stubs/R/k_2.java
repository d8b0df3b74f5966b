// Stand-in for Material3's ButtonColors.
package R;

public final class k_2 {
  public final long a, b;
  public k_2(long container, long content) { a = container; b = content; }
}
