// Stand-in for Compose UI's TextAlign value.
package androidx.compose.ui.text.style;

public final class TextAlign {
  public TextAlign(int value) {}
}
