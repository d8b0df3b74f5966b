// Stand-in for Compose UI's Shape; createOutline is never reached by the app (library drawing).
package graphics;

import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
  default Outline createOutline(long size, LayoutDirection direction, Object density) { return new Outline(); }
}
