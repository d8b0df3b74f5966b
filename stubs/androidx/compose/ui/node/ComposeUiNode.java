// Stand-in for Compose UI's ComposeUiNode: its Companion gives the node constructor and the setters
// of modifier, locals, measure policy and key hash.
package androidx.compose.ui.node;

public final class ComposeUiNode {
  public static final Companion Companion = new Companion();

  public static final class Companion {
    private static final F0.i CONSTRUCTOR = new F0.i();
    private static final F0.h_2 SET_MODIFIER = new F0.h_2("modifier"), SET_LOCALS = new F0.h_2("locals"),
        SET_MEASURE_POLICY = new F0.h_2("measurePolicy"), SET_KEY_HASH = new F0.h_2("keyHash");

    public F0.i getConstructor() { return CONSTRUCTOR; }
    public F0.h_2 getSetModifier() { return SET_MODIFIER; }
    public F0.h_2 getSetResolvedCompositionLocals() { return SET_LOCALS; }
    public F0.h_2 getSetMeasurePolicy() { return SET_MEASURE_POLICY; }
    public F0.h_2 getSetCompositeKeyHash() { return SET_KEY_HASH; }
  }
}
