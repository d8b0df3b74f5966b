// Stand-in for androidx.navigation's NavBackStackEntryImpl (its saved-state part).
package navigation;

public final class NavEntryImpl {
    public support.EntryState state;
}
