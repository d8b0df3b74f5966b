// Stand-in for androidx.navigation.NavHostController under its short name (see HostNavController).
package e2;

public abstract class A_2 extends navigation.NavigationController {
    protected A_2(android.content.Context context) { super(context); }
}
