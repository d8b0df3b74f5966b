// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (also H7.T_2); source is the wrapped flow.
package flow;

public final class ReadOnlyState<T> extends H7.T_2<T> {
    public final MutableValue<T> source;

    public ReadOnlyState(MutableValue<T> source) {
        super(source);
        this.source = source;
    }
}
