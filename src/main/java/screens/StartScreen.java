package screens;

/** The NavHost's start route: the start destination r6.a_2. */
public final class StartScreen extends r6.a_2 {
    public static final StartScreen INSTANCE = new StartScreen();
}
