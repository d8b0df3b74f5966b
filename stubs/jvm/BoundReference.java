// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound callable reference; see t7.i).
package jvm;

public abstract class BoundReference extends t7.i {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
