// Stand-in for Compose UI's IntOffset value.
package androidx.compose.ui.unit;

public final class IntOffset {
  public IntOffset(long packed) {}
}
