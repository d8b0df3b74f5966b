// Stand-in for Compose foundation's TextPreparedSelectionState; library code the app's merged classes name but never reach (inert).
package selection;

public class PreparedSelectionState {
  public Float cachedX;
}
