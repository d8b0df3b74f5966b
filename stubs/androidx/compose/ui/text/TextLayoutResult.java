// Stand-in for Compose UI's TextLayoutResult; c is the packed size (width << 32 | height) in px.
package androidx.compose.ui.text;

public final class TextLayoutResult {
  public final long c;
  public TextLayoutResult(long size) { c = size; }
}
