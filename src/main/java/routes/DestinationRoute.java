package routes;

/** The route that the history button navigates to: the history destination R6.d_2. */
public final class DestinationRoute extends R6.d_2 {
    public static final DestinationRoute INSTANCE = new DestinationRoute();
}
