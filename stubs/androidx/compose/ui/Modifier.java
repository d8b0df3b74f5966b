// Stand-in for Compose UI's Modifier: an inert value; `h` is then(). Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
  Companion Companion = new Companion();

  default Modifier h(Modifier other) { return this; }

  final class Companion implements Modifier {}
}
