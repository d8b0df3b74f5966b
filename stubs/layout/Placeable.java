// Stand-in for Compose UI's Placeable; library code the app's merged classes name but never reach (inert).
package layout;

public class Placeable {}
