// Stand-in for Compose UI's SpanStyle (inert).
package androidx.compose.ui.text;

public final class SpanStyle {
  public SpanStyle(long a0, long color, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int defaults) {}
}
