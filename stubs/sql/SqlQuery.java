// Stand-in for androidx.sqlite's SupportSQLiteQuery.
package sql;

public interface SqlQuery {
    String getName();

    void writeValues(ArgWriter writer);
}
