// Stand-in for kotlin.ResultKt (throwOnFailure).
package lang;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
