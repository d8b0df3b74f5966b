// Stand-in for Compose UI's Modifier: an inert value; `h` is then().
package androidx.compose.ui;

public interface Modifier {
  default Modifier h(Modifier other) { return this; }
}
