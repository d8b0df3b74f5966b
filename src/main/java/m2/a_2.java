package m2;

/** Outlined Modifier.weight(1f). */
public final class a_2 {
    public static g0.r_2 A() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
