// Stand-in for Firebase Remote Config's listener of activated value reads.
package listeners;

public interface PatternEntry {
    void onRead(remote.ConfigSnapshot snapshot);
}
