// Stand-in for Compose UI's TextLayoutInput; library code the app's merged classes name but never reach (inert).
package textlayout;

public class LayoutInput {
  public StyledText text;
}
