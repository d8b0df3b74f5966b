// Stand-in for androidx.navigation.Navigator.
package navigation;

public abstract class NavigatorItem {}
