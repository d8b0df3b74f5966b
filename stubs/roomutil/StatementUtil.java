// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow (columns.StatementColumns is the same).
package roomutil;

import dbdriver.DbStatement;

public class StatementUtil {
    /**
     * Matches the exact name only, unlike Room, which also tries the backtick-quoted name.
     */
    public static int columnIndexOrThrow(DbStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
