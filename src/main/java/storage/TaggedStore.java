package storage;

/**
 * The preferences store as the interstitial helper gets it (kind 6).
 */
public final class TaggedStore {
    public final int kind;
    public final datastore.Preferences preferences;

    public TaggedStore(int kind, datastore.Preferences preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }
}
