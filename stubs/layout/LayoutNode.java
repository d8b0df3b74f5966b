// Stand-in for Compose UI's LayoutNode; library code the app's merged classes name but never reach (inert).
package layout;

public class LayoutNode {
  public nodes.NodeChain nodes;
  public LayoutNode getParent() { return null; }
}
