// Stand-in for Compose UI's Density (1 px per dp): f0 is Int.toDp.
package androidx.compose.ui.unit;

public class Density {
  public float f0(int px) { return px; }
}
