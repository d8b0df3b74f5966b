package screens;

/** The NavHost's start route: the start destination routes.StartRoute. */
public final class StartScreen extends routes.StartRoute {
    public static final StartScreen INSTANCE = new StartScreen();
}
