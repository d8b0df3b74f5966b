package routes;

/** The route that the history button navigates to: the history destination HistoryRoute. */
public final class DestinationRoute extends HistoryRoute {
    public static final DestinationRoute INSTANCE = new DestinationRoute();
}
