/*
 * Tells the database how to create, drop, open, migrate and check the schema for the single
 * GeneratedNumbers table. createAllTables also records the schema identity hash in
 * room_master_table, and onValidateSchema compares the table found on the connection with an
 * expected column list, reporting both on mismatch. The open and post-migration hooks forward to
 * the owning database and to MigrationUtils.
 */
package generatednumbers.dao;

import com.beltalin.rng.data.db.AppDatabase_Impl;

import dbdriver.DbConnection;

import delegate.OpenDelegate;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

import migration.MigrationUtils;

import schema.ColumnSchema;
import schema.TableSchema;

import validation.ValidationResult;
import androidx.sqlite.SQLite;

public final class GeneratedNumbersOpenDelegate extends OpenDelegate {
    public final AppDatabase_Impl database;

    public GeneratedNumbersOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first hash is the same value createAllTables writes into room_master_table; keep the
        // two in step when the schema changes.
        super("a1e697b56c6a3a62bd93bca3c4c1bdb9", 1, "f34c26b03b2a9c082a0f4ebbad56ce64");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void createAllTables(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `GeneratedNumbers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `numbers` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `minimum` INTEGER NOT NULL, `maximum` INTEGER NOT NULL, `count` INTEGER NOT NULL, `noRepeat` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash; INSERT OR REPLACE overwrites that row rather than
        // failing when it already exists.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a1e697b56c6a3a62bd93bca3c4c1bdb9')");
    }

    @Override
    public final void dropAllTables(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the entity table is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `GeneratedNumbers`");
    }

    @Override
    public final void onCreate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Passes the opened connection to the database so its own open handling runs.
        this.database.onConnectionOpened(connection);
    }

    @Override
    public final void onPreMigrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPostMigrate(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        MigrationUtils.afterMigration(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(DbConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Keep these entries in step with the CREATE statement in createAllTables, since the table
        // built there is what TableSchema.read finds below.
        linkedHashMap.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
        linkedHashMap.put("numbers", new ColumnSchema(0, 1, "numbers", "TEXT", null, true));
        linkedHashMap.put("createdAt", new ColumnSchema(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap.put("minimum", new ColumnSchema(0, 1, "minimum", "INTEGER", null, true));
        linkedHashMap.put("maximum", new ColumnSchema(0, 1, "maximum", "INTEGER", null, true));
        linkedHashMap.put("count", new ColumnSchema(0, 1, "count", "INTEGER", null, true));
        linkedHashMap.put("noRepeat", new ColumnSchema(0, 1, "noRepeat", "INTEGER", null, true));
        TableSchema expected = new TableSchema("GeneratedNumbers", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        TableSchema found = TableSchema.read(connection, "GeneratedNumbers");
        // On mismatch the message names the entity and prints the expected and found schemas, so
        // the differing column can be spotted; a match returns true with no message.
        if (!expected.equals(found)) {
            return new ValidationResult(false, "GeneratedNumbers(com.beltalin.rng.data.db.entity.GeneratedNumbers).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new ValidationResult(true, null);
    }
}
