// Stand-in for Compose UI's ComposeUiNode (a: its Companion).
package androidx.compose.ui.node;

public final class ComposeUiNode {
  public static final ComposeUiNode a = new ComposeUiNode();
}
