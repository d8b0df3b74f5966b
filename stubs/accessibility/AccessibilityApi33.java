// Stand-in for Material3's API 33 accessibility helper; library code the app's merged classes name but never reach (inert).
package accessibility;

public final class AccessibilityApi33 {
  public static void addServicesListener(android.view.accessibility.AccessibilityManager manager, Object listener) {}
}
