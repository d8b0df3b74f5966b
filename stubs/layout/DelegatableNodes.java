// Stand-in for Compose UI's requireLayoutNode; library code the app's merged classes name but never reach (inert).
package layout;

public final class DelegatableNodes {
  public static LayoutNode requireLayoutNode(Object node) { return null; }
}
