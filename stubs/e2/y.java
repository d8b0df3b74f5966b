// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations NavGraphBuilderKt.composable adds.
package e2;

import java.util.ArrayList;

public final class y {
    public final ArrayList<navigation.Destination> nodes = new ArrayList<>();
}
