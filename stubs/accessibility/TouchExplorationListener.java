// Stand-in for Material3's touch-exploration listener (state is itself); library code the app's merged classes name but never reach (inert).
package accessibility;

public abstract class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
  public final TouchExplorationListener state = this;
  public void setValue(Object value) {}
}
