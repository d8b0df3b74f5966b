// Stand-in for androidx.compose.runtime.(Providable)CompositionLocal: provides(value) pairs it with a value; the default comes
// from the factory (once) when nothing is provided.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
  final kotlin.jvm.functions.Function0 factory;
  Object value;
  boolean made;

  public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 factory) { this.factory = factory; }

  public synchronized Object defaultValue() {
    if (!made && factory != null) value = factory.invoke();
    made = true;
    return value;
  }

  public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
