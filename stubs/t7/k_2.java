// Stand-in for kotlin.jvm.internal.Intrinsics (a = areEqual, e = checkNotNullParameter).
package t7;

public final class k_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
