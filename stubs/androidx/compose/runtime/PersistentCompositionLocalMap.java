// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a node.
package androidx.compose.runtime;

public final class PersistentCompositionLocalMap {
  public final java.util.Map<Object, Object> values;

  public PersistentCompositionLocalMap(java.util.Map<Object, Object> values) { this.values = values; }
}
