// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (fields only).
package opener;

import android.content.Context;

import errors.ErrorHandler;

/**
 * Holds no callback, unlike the library's Configuration.
 */
public final class DatabaseConfig {
    public Context context;
    public String name;
    public ErrorHandler errorHandler;
    public boolean useNoBackupDirectory;
    public boolean writeAheadLoggingEnabled;
}
