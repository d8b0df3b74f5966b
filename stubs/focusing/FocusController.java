// Stand-in for Compose UI's FocusOwner.moveFocus; library code the app's merged classes name but never reach (inert).
package focusing;

public interface FocusController extends FocusManager {
  boolean moveFocus(int direction);
}
