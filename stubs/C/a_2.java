// Stand-in for Compose's InlineClassHelper: a throws IllegalArgumentException.
package C;

public final class a_2 {
  public static void a(String message) { throw new IllegalArgumentException(message); }
}
