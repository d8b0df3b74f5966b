// Stand-in for androidx.room.SharedSQLiteStatement.
package database;

public abstract class QueryHolder {
    public RoomDatabase database;

    public abstract String getSql();
}
