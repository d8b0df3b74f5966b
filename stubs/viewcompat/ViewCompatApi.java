// Stand-in for androidx.core.view.ViewCompat's insets-animation part: no insets animate here.
package viewcompat;

public final class ViewCompatApi {
    public static java.lang.reflect.Field cachedField;

    public static void setWindowInsetsAnimationCallback(android.view.View view, Object callback) {}
}
