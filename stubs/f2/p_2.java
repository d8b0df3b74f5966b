// Stand-in for navigation-compose's DialogNavigator.
package f2;

public final class p_2 extends navigation.NavigatorItem {}
