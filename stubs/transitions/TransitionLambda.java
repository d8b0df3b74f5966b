// Stand-in for NavHost's enter/exit transition lambdas: no animation is drawn, so none is given.
package transitions;

public final class TransitionLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TransitionLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope) { return null; }
}
