package scaffold;

/** The owner handed to the app's scaffold. */
public final class ScaffoldState {
}
