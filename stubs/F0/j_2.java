// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor (b) and setters d modifier, e locals, f measure policy, g key hash.
package F0;

public final class j_2 {
  public static final i b = new i();
  public static final h_2 d = new h_2("modifier"), e = new h_2("locals"), f = new h_2("measurePolicy"), g = new h_2("keyHash");
}
