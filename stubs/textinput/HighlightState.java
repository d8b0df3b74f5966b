// Stand-in for Compose foundation's TextLinkScope; library code the app's merged classes name but never reach (inert).
package textinput;

public class HighlightState {
  public textlayout.StyledText text;
  public composition.ObservableState layoutState;
  public static textlayout.OffsetRange visibleRange(textlayout.OffsetRange range, textlayout.LayoutResult result) { return null; }
}
