// Stand-in for androidx.room.paging.LimitOffsetPagingSource: reads a query page by page, invalid after a write to a table it reads.
package paging;

import java.util.ArrayList;
import java.util.List;

import dbdriver.DbStatement;
import kotlin.Unit;
import room.ObserverWrapper;
import room.RawQuery;
import room.RoomDatabase;

public abstract class LimitOffsetPagingSource {
    public final RawQuery sourceQuery;
    public final RoomDatabase db;
    private final String[] tables;
    private Runnable onInvalidated;

    protected LimitOffsetPagingSource(RawQuery sourceQuery, RoomDatabase db, String... tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.tables = tables;
    }

    // Runs limitOffsetQuery (the source query limited to one page) and maps its rows.
    protected abstract List convertRows(RawQuery limitOffsetQuery, int itemCount);

    // Loads all rows, pageSize at a time. onInvalidated runs once, at the first write to a table read.
    public List loadAll(int pageSize, Runnable onInvalidated) {
        this.onInvalidated = onInvalidated;
        db.getInvalidationTracker().observers.put(this, new ObserverWrapper(tables, this::invalidate));
        ArrayList all = new ArrayList();
        List page;
        do {
            int offset = all.size();
            page = convertRows(new RawQuery("SELECT * FROM ( " + sourceQuery.sql + " ) LIMIT ? OFFSET ?", statement -> {
                sourceQuery.binder.invoke(statement);
                DbStatement s = (DbStatement) statement;
                int n = s.args.size();
                s.bindLong(n + 1, pageSize);
                s.bindLong(n + 2, offset);
                return Unit.INSTANCE;
            }), pageSize);
            all.addAll(page);
        } while (page.size() == pageSize);
        return all;
    }

    public void invalidate() {
        if (db.getInvalidationTracker().observers.remove(this) != null) onInvalidated.run();
    }
}
