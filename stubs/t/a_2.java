// Stand-in for Compose's outlined "set composite key hash" step of a node: remembers the hash.
package t;

public final class a_2 {
  public static void i(int hash, compose.ComposerCore c, int value, Object setter) { c.updateRememberedValue(hash); }
}
