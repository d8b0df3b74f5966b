// Stand-in for androidx.navigation.NavHostController: the one concrete nav controller class.
package navigation;

public final class HostNavController extends e2.A_2 {
    public HostNavController(android.content.Context context) { super(context); }
}
