package z6;

/** The app theme's switch colour (white). */
public final class a_2 {
    public static final long a = 0xFFFFFFFFL;
}
