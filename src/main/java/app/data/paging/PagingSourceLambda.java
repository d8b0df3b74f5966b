package app.data.paging;

import kotlin.jvm.functions.Function0;

import util.sequences.ProviderLambda;

/**
 * The history pager's source factory: each call builds a fresh paging source through
 * ProviderLambda's kind (6: the DAO's newest-first query).
 */
public final class PagingSourceLambda implements Function0<Object> {
    private final ProviderLambda body;

    public PagingSourceLambda(int kind, Object dao) {
        this.body = new ProviderLambda(kind, dao);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
