// Stand-in for NavControllerSaver's save lambda: the stand-in controller keeps no saved state, so there is nothing to save.
package lambdas;

public final class LambdaFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public LambdaFunction(int kind) { this.kind = kind; }

    public Object invoke(Object saverScope, Object controller) { return null; }
}
