// Stand-in for Compose UI's SemanticsActions; library code the app's merged classes name but never reach (inert).
package semantics;

public final class SemanticsActions {
  public static final Object onClick = new Object();
}
