package lists;

/** The state of AppComposables.ItemList (restarted by RecomposeLambda kind 1). */
public final class ListState {
}
