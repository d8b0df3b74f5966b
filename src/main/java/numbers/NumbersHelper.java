package numbers;

import repository.DataStoreRepository;

import scheduling.IoScheduler;

/**
 * The app-open counter use case as Hilt builds it (kind 1).
 */
public final class NumbersHelper extends app.numbers.CounterInteractor {
    public NumbersHelper(DataStoreRepository preferences, IoScheduler dispatcher, int kind) {
        super(preferences, dispatcher);
    }
}
