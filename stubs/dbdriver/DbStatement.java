// Stand-in for androidx.sqlite's SQLiteStatement over android.database.sqlite (sqlite.Statement extends it).
package dbdriver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public class DbStatement implements AutoCloseable {
    public final DbConnection connection;
    public final String sql;
    // Bound values by index - 1: Long, String or null.
    public final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public DbStatement(DbConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * Only long, text and null values can be bound; unlike androidx.sqlite's statement, there is
     * no bindDouble or bindBlob.
     */
    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) { bind(index, value); }

    public void bindText(int index, String value) { bind(index, value); }

    public void bindNull(int index) { bind(index, null); }

    private void bindTo(SQLiteProgram program) {
        for (int i = 1; i <= args.size(); i++) {
            Object value = args.get(i - 1);
            if (value == null) program.bindNull(i);
            else if (value instanceof Long) program.bindLong(i, (Long) value);
            else program.bindString(i, (String) value);
        }
    }

    // A query's rows are read through a cursor opened at the first step or column lookup.
    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    // Moves to the next row of a query; any other statement runs once and gives false.
    public boolean step() {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (head.startsWith("SELECT") || head.startsWith("PRAGMA")) return cursor().moveToNext();
        SQLiteStatement statement = connection.db.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        connection.written.add(sql.toLowerCase(Locale.ROOT));
        return false;
    }

    public long getLong(int index) { return cursor().getLong(index); }

    public String getText(int index) { return cursor().getString(index); }

    public boolean isNull(int index) { return cursor().isNull(index); }

    public int getColumnCount() { return cursor().getColumnCount(); }

    public String getColumnName(int index) { return cursor().getColumnName(index); }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
