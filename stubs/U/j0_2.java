// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a node.
package U;

public final class j0_2 {
  public final java.util.Map<Object, Object> values;

  public j0_2(java.util.Map<Object, Object> values) { this.values = values; }
}
