package routes;

/** The history destination's route. */
public class HistoryRoute {
    public static final HistoryRoute INSTANCE = new HistoryRoute();
}
