// Stand-in for Compose foundation's LazyListInterval under its obfuscated name.
package androidx.compose.foundation.lazy;

public final class LazyListInterval extends lazy.LazyListInterval {
  public LazyListInterval(Object key, Object type, Object item) { super(key, type, item); }
}
