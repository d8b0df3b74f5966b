// Stand-in for androidx.sqlite's framework open helper: opens the file and runs Room's open delegate on it.
package opener;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import delegate.OpenDelegate;
import sqlite.Connection;
import validation.ValidationResult;

public final class DatabaseHelper extends SQLiteOpenHelper {
    private final OpenDelegate delegate;

    // callback is the open delegate; any other callback opens the file with no schema work.
    public DatabaseHelper(Context context, String name, Object callback, Object errorHandler) {
        super(context, name, null, callback instanceof OpenDelegate ? ((OpenDelegate) callback).version : 1);
        delegate = callback instanceof OpenDelegate ? (OpenDelegate) callback : null;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        if (delegate == null) return;
        Connection connection = new Connection(db);
        delegate.createAllTables(connection);
        delegate.onCreate(connection);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    // The schema found must be the one the delegate expects before the database is used.
    @Override
    public void onOpen(SQLiteDatabase db) {
        if (delegate == null) return;
        Connection connection = new Connection(db);
        ValidationResult result = delegate.onValidateSchema(connection);
        if (!result.isValid) throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        delegate.onOpen(connection);
    }
}
