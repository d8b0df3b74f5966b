// Stand-in for Compose UI's NodeChain; library code the app's merged classes name but never reach (inert).
package nodes;

public class NodeChain {
  public Object head, tail;
}
