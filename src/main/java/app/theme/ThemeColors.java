package app.theme;

/** The app's own colours: the dialog card's background (white). */
public final class ThemeColors {
    public static final long dialogBackground = 0xFFFFFFFFL;
}
