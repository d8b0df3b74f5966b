// Stand-in for Compose UI's DefaultFillType of a vector path.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
  public static final int DefaultFillType = 0;
}
