// Stand-in for androidx.sqlite's ConnectionPool.
package sqlite;

public interface ConnectionPool {
    void close();
}
