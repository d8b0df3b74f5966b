// Stand-in for ViewCompat.setOnApplyWindowInsetsListener: no insets are applied here.
package viewcompat;

public final class ViewCompatInsets {
    public static void setOnApplyWindowInsetsListener(android.view.View view, Object listener) {}
}
