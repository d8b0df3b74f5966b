package factories;

/**
 * A stateless factory Hilt hands to the ad and purchase helpers, picked by kind.
 */
public final class TaggedFactory {
    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
    }
}
