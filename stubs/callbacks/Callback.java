// Stand-in for the merged SQLite open-helper callback object that Room's framework helper factory passes on.
package callbacks;

public final class Callback {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }
}
