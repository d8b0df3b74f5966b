// Stand-in for Compose UI's Modifier: an inert value; then() chains another. Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
  Companion Companion = new Companion();

  default Modifier then(Modifier other) { return this; }

  final class Companion implements Modifier {}
}
