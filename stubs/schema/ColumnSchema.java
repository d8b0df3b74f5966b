// Stand-in for androidx.room.util.TableInfo.Column (createdFrom takes no part in equality).
package schema;

import java.util.Objects;

public record ColumnSchema(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
    /**
     * Compares the type text, unlike Room, which compares the type affinity.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnSchema c && c.primaryKeyPosition == primaryKeyPosition && c.name.equals(name)
                && c.type.equalsIgnoreCase(type) && c.notNull == notNull && Objects.equals(c.defaultValue, defaultValue);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
