// Stand-in for the Compose UI node tree: the screen record of one composed frame.
package composeui;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
  public final String kind;
  public String text;
  public Object value;
  public Boolean checked;
  public boolean enabled = true;
  public kotlin.jvm.functions.Function0 onClick, onDismissRequest;
  public kotlin.jvm.functions.Function1 onValueChange, onCheckedChange;
  public final List<UiNode> children = new ArrayList<>();
  /**
   * One static stack of open nodes, so only one frame can be built at a time.
   */
  static final ArrayList<UiNode> stack = new ArrayList<>();

  public UiNode(String kind) { this.kind = kind; }

  /** Starts a new frame: an empty "Root" node that the next nodes go under. */
  public static UiNode root() {
    stack.clear();
    return begin("Root");
  }

  public static UiNode begin(String kind) {
    UiNode n = leaf(kind, null);
    stack.add(n);
    return n;
  }

  /**
   * Root is never popped, so an unmatched end leaves later nodes under Root.
   */
  public static void end() { if (stack.size() > 1) stack.remove(stack.size() - 1); }

  public static UiNode leaf(String kind, String text) {
    UiNode n = new UiNode(kind);
    n.text = text;
    if (!stack.isEmpty()) stack.get(stack.size() - 1).children.add(n);
    return n;
  }

  public UiNode find(String t) {
    if (text != null && text.contains(t)) return this;
    for (UiNode c : children) { UiNode f = c.find(t); if (f != null) return f; }
    return null;
  }

  public String toString() { StringBuilder b = new StringBuilder(); print(b, ""); return b.toString(); }

  void print(StringBuilder b, String ind) {
    b.append(ind).append(kind);
    if (text != null) b.append(" \"").append(text).append('"');
    if (value != null) b.append(" value=").append(value);
    if (checked != null) b.append(" checked=").append(checked);
    if (!enabled) b.append(" disabled");
    b.append('\n');
    for (UiNode c : children) c.print(b, ind + "  ");
  }
}
