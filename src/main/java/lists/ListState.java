package lists;

/** The state of C1_2.d's list (restarted by RecomposeLambda kind 1). */
public final class ListState {
}
