// Stand-in for androidx.navigation.NavHostController: the one concrete nav controller class.
package androidx.navigation;

public final class NavHostController extends NavController {
    public NavHostController(android.content.Context context) { super(context); }
}
