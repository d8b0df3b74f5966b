// Stand-in for Material3's accessibility-state listener (enabledState is itself); library code the app's merged classes name but never reach (inert).
package accessibility;

public abstract class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
  public final AccessibilityListener enabledState = this;
  public TouchExplorationListener touchListener;
  public ServicesListener servicesListener;
  public void setValue(Object value) {}
  public static boolean servicesEnabled(android.view.accessibility.AccessibilityManager manager) { return false; }
}
