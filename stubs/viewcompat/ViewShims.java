// Stand-in for androidx.core.view's content-capture shim: content capture is not used here.
package viewcompat;

public final class ViewShims {
    public static void setImportantForContentCapture(android.view.View view) {}
}
