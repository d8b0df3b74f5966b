/*
 * Implements generated-numbers data access by wrapping each query in a function that the shared
 * BaseDatabase runs on a connection: insert and delete pass true to perform, while lookups pass
 * false. The two observe methods build flows through createFlow and name the generatednumbers
 * table in TABLES as the one they depend on.
 */
package generatednumbers.dao;

import converters.Converters;

import dbbase.BaseDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedNumbersDao implements app.data.db.GeneratedNumbersDao {

    public final BaseDatabase database;

    public final Converters gson;

    public final GeneratedNumbersInserter inserter;

    public GeneratedNumbersDao(BaseDatabase database) {

        Intrinsics.checkNotNullParameter(database, "__db");

        this.gson = new Converters(7);

        this.database = database;

        this.inserter = new GeneratedNumbersInserter(
                this, 0
        );
    }

    @Override
    public long insert(Object entity) {
        return (Long) database.perform(true, new app.main.DispatchLambda(1, this, entity));
    }

    @Override
    public Object getById(long id) {
        return database.perform(false, new GetGeneratedNumberQuery(id, this));
    }

    @Override
    public void deleteById(long id) {
        database.perform(true, new DeleteGeneratedNumberQuery(id));
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Long> observeAll() {
        // Emits the number of stored rows, not the rows themselves; COUNT(*) always yields exactly
        // one row, so a single step before getLong(0) is enough.
        return room.DBUtilKt.createFlow(database, false, TABLES, connection -> {
            sqlite.Statement statement = connection.prepare("SELECT COUNT(*) FROM generatednumbers");
            try {
                statement.step();
                return statement.getLong(0);
            } finally {
                statement.close();
            }
        });
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> observeRecent() {
        database.RawQuery query = new database.RawQuery("SELECT * FROM generatednumbers ORDER BY createdAt DESC LIMIT 1", new support.QueryBinder(7));
        return room.DBUtilKt.createFlow(database, false, TABLES, connection -> {
            java.util.List rows = (java.util.List) new app.main.DispatchLambda(2, query, this).invoke(connection);
            // Gives the newest row by createdAt, or null when the table is empty.
            return rows.isEmpty() ? null : rows.get(0);
        });
    }

    private static final String[] TABLES = {"generatednumbers"};
}
