// Stand-in for Compose UI's AndroidComposeView (a ViewGroup); library code the app's merged classes name but never reach (inert).
package app.dispatch;

public abstract class HostView extends android.view.ViewGroup {
  public collection.MutableObjectList pendingCallbacks;
  public HostView(android.content.Context context) { super(context); }
  public geometry.Bounds getFocusedRect() { return null; }
}
