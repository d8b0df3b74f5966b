// Stand-in for androidx.navigation.NavigatorProvider.
package navigation;

public final class NavigatorRegistry {}
