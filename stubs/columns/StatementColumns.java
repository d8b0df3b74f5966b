// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow (the same as roomutil.StatementUtil).
package columns;

import dbdriver.DbStatement;
import roomutil.StatementUtil;

public final class StatementColumns extends StatementUtil {
    public static int getColumnIndex(DbStatement statement, String name) {
        return columnIndexOrThrow(statement, name);
    }
}
