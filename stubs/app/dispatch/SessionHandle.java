// Stand-in for Compose UI's InputMethodSession; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public final class SessionHandle {
  public final Object lock = new Object();
  public boolean disposed;
  public final vectors.ObjectVector sessions = new vectors.ObjectVector();
  public SessionHandle(editing.SessionFactory factory, layout.NodeCallback onClosed) {}
}
