// Stand-in for androidx.room.RoomRawQuery: SQL and the function that binds its arguments (database.RawQuery extends it).
package room;

import kotlin.jvm.functions.Function1;

public class RawQuery {
    public final String sql;
    public final Function1 binder;

    public RawQuery(String sql, Function1 binder) {
        this.sql = sql;
        this.binder = binder;
    }
}
