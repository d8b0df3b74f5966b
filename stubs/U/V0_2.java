// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal: a(value) is `provides`; the default comes
// from the factory (once) when nothing is provided.
package U;

public class V0_2 {
  final kotlin.jvm.functions.Function0 factory;
  Object value;
  boolean made;

  public V0_2(kotlin.jvm.functions.Function0 factory) { this.factory = factory; }

  public synchronized Object defaultValue() {
    if (!made && factory != null) value = factory.invoke();
    made = true;
    return value;
  }

  public n0_2 a(Object value) { return new n0_2(this, value); }
}
