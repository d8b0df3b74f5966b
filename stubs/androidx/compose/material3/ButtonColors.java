// Stand-in for Material3's ButtonColors.
package androidx.compose.material3;

public final class ButtonColors {}
