// Stand-in for Compose's Updater.set: the first set after a node group opens (the measure policy)
// names the node.
package androidx.compose.runtime;

import compose.ComposerCore;

public final class Updater {
  public static void set(ComposerCore c, Object value, Object setter) { c.emitNode(value); }
}
