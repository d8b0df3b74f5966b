// Stand-in for androidx.sqlite's SQLiteStatement (the same thing as dbdriver.DbStatement).
package sqlite;

import dbdriver.DbConnection;
import dbdriver.DbStatement;

public class Statement extends DbStatement {
    public Statement(DbConnection connection, String sql) {
        super(connection, sql);
    }
}
