// Stand-in for androidx.sqlite's SQLiteConnection.execSQL extension.
package androidx.sqlite;

public final class SQLite {
    public static void execSQL(dbdriver.DbConnection connection, String sql) { connection.execSQL(sql); }
}
