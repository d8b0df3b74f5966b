// Stand-in for the default no-op (A, B) -> Unit lambda of a Compose parameter (kind picks which default).
package O7;

public final class g implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public g(int kind) { this.kind = kind; }

    public Object invoke(Object a, Object b) { return kotlin.Unit.INSTANCE; }
}
