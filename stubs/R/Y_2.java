// Stand-in for Material3's DrawerState: f holds the current value in snapshot state (a stands for its anchored state, which is this object); open() and close() set it at once.
package R;

public final class Y_2 {
  public final Y_2 a = this;
  public final U.Y_2 f = (U.Y_2) U.b_2.r(Z_2.Closed);
  public boolean isOpen() { return f.getValue() == Z_2.Open; }
  public void open() { f.setValue(Z_2.Open); }
  public void close() { f.setValue(Z_2.Closed); }
}
