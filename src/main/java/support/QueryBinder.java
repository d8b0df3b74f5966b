package support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Room's bind lambda of a query; kind 7 is the query without arguments, which binds nothing.
 */
public final class QueryBinder implements Function1<Object, Unit> {
    public final int kind;

    public QueryBinder(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object statement) {
        return Unit.INSTANCE;
    }
}
