// Stand-in for androidx.room.RoomOpenDelegate: the generated code that makes, checks and opens the schema.
package delegate;

import dbdriver.DbConnection;
import validation.ValidationResult;

public abstract class OpenDelegate {
    public final int version;

    /**
     * Only the version is kept; both hashes are dropped, unlike Room's delegate, which keeps them.
     */
    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.version = version;
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract ValidationResult onValidateSchema(DbConnection connection);
}
