// Stand-in for androidx.room.RoomDatabase over android.database.sqlite (database.RoomDatabase and dbbase.BaseDatabase extend it).
package room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import connection.ConnectionManager;
import dbdriver.DbConnection;
import delegate.OpenDelegate;
import kotlin.jvm.functions.Function1;
import opener.DatabaseHelper;
import sqlite.Connection;

public abstract class RoomDatabase {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;
    private final ObserverRegistry tracker = new ObserverRegistry();
    private SQLiteOpenHelper helper;
    private Connection connection;

    protected abstract OpenDelegate createOpenDelegate();

    // Names the database file (under the app's databases dir); it is opened, and made or checked
    // by the open delegate, at the first query.
    public RoomDatabase init(Context context, String name) {
        helper = new DatabaseHelper(context, name, createOpenDelegate(), null);
        return this;
    }

    public ObserverRegistry getInvalidationTracker() { return tracker; }

    public SQLiteOpenHelper getOpenHelper() { return helper; }

    public void onConnectionOpened(DbConnection connection) {}

    public void assertNotMainThread() {}

    public void assertNotSuspendingTransaction() {}

    // Runs block on the one connection, a write in a transaction; then the observers of the tables
    // written are told.
    public <R> R perform(boolean write, Function1<? super Connection, ? extends R> block) {
        R result;
        List<String> written;
        synchronized (this) {
            if (connection == null) connection = new Connection(helper.getWritableDatabase());
            SQLiteDatabase db = connection.db;
            if (write) db.beginTransaction();
            try {
                result = block.invoke(connection);
                if (write) db.setTransactionSuccessful();
            } finally {
                if (write) db.endTransaction();
            }
            written = new ArrayList<>(connection.written);
            connection.written.clear();
        }
        tracker.invalidate(written);
        return result;
    }
}
