// Stand-in for Room's DBUtil.dropFtsSyncTriggers (the app has no FTS tables).
package migration;

import dbdriver.DbConnection;

public final class MigrationUtils {
    public static void afterMigration(DbConnection connection) {}
}
