// Stand-in for Compose UI's semantics property setters; library code the app's merged classes name but never reach (inert).
package semantics;

public final class SemanticsSetters {
  public static void setRole(SemanticsReceiver receiver, int role) {}
  public static void setDescription(SemanticsReceiver receiver, String description) {}
}
