// Stand-in for the default no-op (T) -> Unit lambdas of Compose parameters (kind picks which default).
package A7;

public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public k_2(int kind) { this.kind = kind; }

    public Object invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
