package app.data.db;

import kotlinx.coroutines.flow.Flow;

/**
 * The DAO of stored draws; generatednumbers.dao.GeneratedNumbersDao is Room's implementation.
 */
public interface GeneratedNumbersDao {
    /** Returns the new row id, or -1 when nothing was inserted. */
    long insert(Object entity);

    Object getById(long id);

    void deleteById(long id);

    /** The number of stored draws, again after every change. */
    Flow<Long> observeAll();

    /** The newest draw (or null), again after every change. */
    Flow<Object> observeRecent();
}
