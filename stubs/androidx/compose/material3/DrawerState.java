// Stand-in for Material3's DrawerState: f holds the current value in snapshot state (a stands for its anchored state, which is this object); open() and close() set it at once.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;

public final class DrawerState {
  public final DrawerState a = this;
  public final MutableState f = (MutableState) U.b_2.r(R.Z_2.Closed);
  public boolean isOpen() { return f.getValue() == R.Z_2.Open; }
  public void open() { f.setValue(R.Z_2.Open); }
  public void close() { f.setValue(R.Z_2.Closed); }
}
