// Stand-in for androidx.activity.EdgeToEdge's default scrim colour.
package host;

public final class EdgeDefaults {
    public static final int scrim = 0xe6ffffff;
}
