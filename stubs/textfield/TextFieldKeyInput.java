// Stand-in for Compose foundation's TextFieldKeyInput (keyMapping and state are itself); library code the app's merged classes name but never reach (inert).
package textfield;

public abstract class TextFieldKeyInput {
  public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
  public final selection.PreparedSelectionState preparedSelectionState = new selection.PreparedSelectionState();
  public boolean editable;
  public final TextFieldKeyInput keyMapping = this, state = this;
  public input.TextFieldValue value;
  public input.OffsetMapping offsetMapping;
  public kotlin.jvm.functions.Function1 onValueChange;
  public UndoManager undoManager;
  public KeyCommand map(android.view.KeyEvent event) { return null; }
  public TextLayoutResultProxy getLayoutResult() { return null; }
  public abstract void apply(java.util.List commands);
}
