package v6;

/** The app theme's highlight colour (black). */
public final class e_2 {
    public static final long b = 0xFF000000L;
}
