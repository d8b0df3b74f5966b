// Stand-in for Compose UI's Placeable.PlacementScope; library code the app's merged classes name but never reach (inert).
package layout;

public class PlacementScope {
  public static void place(PlacementScope scope, Placeable placeable, long position) {}
}
