// Stand-in for androidx.room.RoomRawQuery (the same thing as room.RawQuery).
package database;

import kotlin.jvm.functions.Function1;

public class RawQuery extends room.RawQuery {
    public RawQuery(String sql, Function1 binder) {
        super(sql, binder);
    }
}
