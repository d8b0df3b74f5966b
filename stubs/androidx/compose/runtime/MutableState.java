// Stand-in for Compose's snapshot MutableState (mutableStateOf): a write to a value read during composition
// schedules a recomposition of the composers that read it.
package androidx.compose.runtime;

import compose.ComposerCore;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class MutableState implements runtime.StateCell, composition.ObservableState, composition.EffectState {
  private volatile Object value;
  private final Set<ComposerCore> readers = new CopyOnWriteArraySet<>();

  public MutableState(Object value) { this.value = value; }

  public Object getValue() {
    ComposerCore c = ComposerCore.current;
    if (c != null) readers.add(c);
    return value;
  }

  public void setValue(Object v) {
    if (Objects.equals(v, value)) return;
    value = v;
    for (ComposerCore c : readers) c.invalidate();
  }
}
