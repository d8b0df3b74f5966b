package app.theme;

/** The app's own colours: the dialog card's background (white), the highlight (black) and the switch (white). */
public final class ThemeColors {
    public static final long dialogBackground = 0xFFFFFFFFL;
    public static final long highlight = 0xFF000000L;
    public static final long switchColor = 0xFFFFFFFFL;
}
