// Stand-in for Compose foundation's WindowInsetsHolder; library code the app's merged classes name but never reach (inert).
package app.focus;

public class InsetsHolder {
  public int accessCount;
  public InsetsListener insetsListener;
}
