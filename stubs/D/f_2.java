// Stand-in for Compose foundation's LazyListInterval under its obfuscated name.
package D;

public final class f_2 extends lazy.LazyListInterval {
  public f_2(Object key, Object type, Object item) { super(key, type, item); }
}
