// Stand-in for Compose UI's Modifier.Node; library code the app's merged classes name but never reach (inert).
package modifier;

public class ModifierNode {
  public boolean isAttached;
  public ModifierNode parent;
  public int kindSet, aggregateChildKindSet;
}
