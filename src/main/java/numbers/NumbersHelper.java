package numbers;

import repository.DataStoreRepository;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The app-open counter use case as Hilt builds it (kind 1).
 */
public final class NumbersHelper extends app.numbers.CounterInteractor {
    public NumbersHelper(DataStoreRepository preferences, CoroutineDispatcher dispatcher, int kind) {
        super(preferences, dispatcher);
    }
}
