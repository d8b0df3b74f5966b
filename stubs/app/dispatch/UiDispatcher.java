// Stand-in for Compose UI's AndroidUiDispatcher; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public class UiDispatcher {
  public final Object lock = new Object();
  public final java.util.ArrayList frameCallbacks = new java.util.ArrayList();
}
