// Stand-in for Compose foundation's WindowInsets; library code the app's merged classes name but never reach (inert).
package app.focus;

public class BoundsSource {}
