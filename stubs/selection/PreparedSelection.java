// Stand-in for Compose foundation's TextFieldPreparedSelection; library code the app's merged classes name but never reach (inert).
package selection;

public final class PreparedSelection {
  public String text;
  public long selection;
  public PreparedSelection(input.TextFieldValue value, input.OffsetMapping mapping, textfield.TextLayoutResultProxy layout, PreparedSelectionState state) { text = value.text; selection = value.selection; }
}
