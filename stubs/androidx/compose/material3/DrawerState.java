// Stand-in for Material3's DrawerState: f holds the current value in snapshot state (a stands for its anchored state, which is this object); open() and close() set it at once.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawerState {
  public final DrawerState a = this;
  public final MutableState f = SnapshotStateKt.mutableStateOf(DrawerValue.Closed);
  public boolean isOpen() { return f.getValue() == DrawerValue.Open; }
  public void open() { f.setValue(DrawerValue.Open); }
  public void close() { f.setValue(DrawerValue.Closed); }
}
