// Stand-in for androidx.sqlite's SQLiteConnection (the same thing as dbdriver.DbConnection).
package sqlite;

import android.database.sqlite.SQLiteDatabase;

import dbdriver.DbConnection;

public class Connection extends DbConnection {
    public Connection(SQLiteDatabase db) {
        super(db);
    }
}
