package combinators;

/**
 * A pair picked by kind: 12 is Hilt's ViewModelComponent builder (first the singleton component,
 * second the retained one); 26 is a Compose Saver (first saves, second restores).
 */
public final class TaggedPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
