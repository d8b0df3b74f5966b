package ui;

/** MainActivity.Content's blocking step; its body did not survive, so it completes at once. */
public final class ComposeStateLambda implements kotlin.jvm.functions.Function2 {
    public ComposeStateLambda(com.beltalin.rng.MainActivity activity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
