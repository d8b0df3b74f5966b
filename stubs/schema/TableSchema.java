// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices.
package schema;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import dbdriver.DbConnection;
import dbdriver.DbStatement;

public record TableSchema(String name, Map<String, ColumnSchema> columns, Set<?> foreignKeys, Set<?> indices) {
    // Reads the columns of a table as the database holds them (foreign keys and indices are not read).
    public static TableSchema read(DbConnection connection, String table) {
        Map<String, ColumnSchema> columns = new LinkedHashMap<>();
        DbStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new ColumnSchema((int) statement.getLong(5), 2, name, statement.getText(2), statement.getText(4), statement.getLong(3) != 0));
            }
        } finally {
            statement.close();
        }
        return new TableSchema(table, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
    }
}
