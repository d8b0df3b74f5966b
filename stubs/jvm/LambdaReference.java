// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a () -> Unit reference (see t7.i).
package jvm;

public abstract class LambdaReference extends t7.i implements kotlin.jvm.functions.Function0<Object> {
    public LambdaReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
