// Stand-in for Material3's DrawerState: currentValue holds the value in snapshot state (anchoredDraggableState stands for its anchored state, which is this object); open() and close() set it at once.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawerState {
  public final DrawerState anchoredDraggableState = this;
  public final MutableState currentValue = SnapshotStateKt.mutableStateOf(DrawerValue.Closed);
  public boolean isOpen() { return currentValue.getValue() == DrawerValue.Open; }
  public void open() { currentValue.setValue(DrawerValue.Open); }
  public void close() { currentValue.setValue(DrawerValue.Closed); }
}
