// Stand-in for kotlin.text's StringsKt (c0 = drop).
package B7;

public final class n_2 {
    public static String c0(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
