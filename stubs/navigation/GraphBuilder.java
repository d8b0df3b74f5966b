// Stand-in for androidx.navigation.NavGraphBuilder as NavController's graph-inflater kind builds it.
package navigation;

public final class GraphBuilder {}
