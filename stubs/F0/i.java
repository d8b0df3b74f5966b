// Stand-in for Compose UI's ComposeUiNode.Constructor: an inert factory value (the composer makes the node).
package F0;

public final class i {}
