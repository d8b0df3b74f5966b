// Stand-in for Compose foundation's UndoManager; library code the app's merged classes name but never reach (inert).
package textfield;

public class UndoManager {
  public boolean forceNextSnapshot;
}
