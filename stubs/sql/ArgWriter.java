// Stand-in for androidx.sqlite's SupportSQLiteProgram (the binder a query writes its arguments to).
package sql;

public interface ArgWriter {
    void writeLong(int index, long value);

    void writeDouble(double value, int index);

    void writeString(int index, String value);

    void writeBlob(int index, byte[] value);

    void writeNull(int index);
}
