/*
 * Zero-argument click handler bound to one history entry. Kind 0 passes the entry's id to onClick,
 * and any other kind passes the whole entry.
 */
package app.history.ui;

import app.history.model.HistoryEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {
  public final int kind;
  public final Function1 onClick;
  public final HistoryEntry value;

  public ClickAction(Function1 function1, HistoryEntry entry, int i) {
    this.kind = i;
    this.onClick = function1;
    this.value = entry;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        Function1 function1 = this.onClick;
        // The id is a boxed Long and is handed over as it is, so a null id reaches the callback as
        // null.
        Long l = this.value.id;
        function1.invoke(l);
        return Unit.INSTANCE;
      default:
        this.onClick.invoke(this.value);
        return Unit.INSTANCE;
    }
  }
}
