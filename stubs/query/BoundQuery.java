// Stand-in for androidx.room.RoomSQLiteQuery (its SQL and typed argument arrays).
package query;

public final class BoundQuery {
    public String sql;
    public int[] types;
    public long[] longs;
    public double[] doubles;
    public String[] strings;
    public byte[][] blobs;
}
