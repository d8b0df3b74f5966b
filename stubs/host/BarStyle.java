// Stand-in for androidx.activity.SystemBarStyle.
package host;

public final class BarStyle {}
