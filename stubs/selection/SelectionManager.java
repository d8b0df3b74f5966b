// Stand-in for Compose foundation's TextFieldSelectionManager; library code the app's merged classes name but never reach (inert).
package selection;

public class SelectionManager {
  public void updateSelection(Object value) {}
}
