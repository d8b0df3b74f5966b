// Stand-in for Compose foundation's LazyListInterval: key, contentType and the item lambda (a Function4: scope, index, composer, changed).
package lazy;

public class LazyListInterval {
  public final Object key, type, item;
  public LazyListInterval(Object key, Object type, Object item) { this.key = key; this.type = type; this.item = item; }
}
