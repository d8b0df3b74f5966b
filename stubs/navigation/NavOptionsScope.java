// Stand-in for androidx.navigation.NavOptionsBuilder.
package navigation;

/**
 * Lacks launchSingleTop and restoreState.
 */
public final class NavOptionsScope {
    public final AnimOptions anim = new AnimOptions();
    public int popUpToId = -1;
    public boolean popUpInclusive;
}
