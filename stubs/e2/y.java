// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations x0.c_2.v adds.
package e2;

import java.util.ArrayList;

public final class y {
    public final ArrayList<navigation.Destination> nodes = new ArrayList<>();
}
