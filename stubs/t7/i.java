// Stand-in for kotlin.jvm.internal.FunctionReference: a function object bound to receiver (a Lambda, so it is a kotlin.Function<Object> like every function name here).
package t7;

public abstract class i extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
