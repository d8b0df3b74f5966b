// Stand-in for androidx.sqlite's SQLiteConnection over android.database.sqlite (sqlite.Connection extends it).
package dbdriver;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import sqlite.Statement;

public class DbConnection {
    public final SQLiteDatabase db;
    // The SQL (lower case) of the writes run since the owner last read this list.
    public final List<String> written = new ArrayList<>();

    public DbConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public Statement prepare(String sql) {
        return new Statement(this, sql);
    }

    public void execSQL(String sql) {
        Statement statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
