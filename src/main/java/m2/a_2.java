/*
 * Returns a weight modifier with weight 1 and fill set to true.
 */
package m2;

import androidx.compose.ui.Modifier;

/** Outlined Modifier.weight(1f). */
public final class a_2 {
    public static Modifier A() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
