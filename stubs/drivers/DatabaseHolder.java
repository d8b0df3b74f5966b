// Stand-in for androidx.sqlite's AndroidSQLiteDriver.
package drivers;

import android.database.sqlite.SQLiteDatabase;

import sqlite.Connection;

public final class DatabaseHolder {
    public Connection open(String fileName) {
        return new Connection(SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }
}
