// Stand-in for Room's RoomConnectionManager (only its pool field is read).
package connection;

public final class ConnectionManager {
    public Object pool;
}
