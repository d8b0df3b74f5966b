// Stand-in for Compose UI's merged Function0 callbacks; library code the app's merged classes name but never reach (inert).
package layout;

public final class NodeCallback {
  public NodeCallback(int kind, Object first) {}
  public NodeCallback(int kind, Object first, Object second) {}
}
