package routes;

/** The start destination's route (the generator screen). */
public class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();
}
