// Stand-in for Compose UI's AnnotatedString.Range; library code the app's merged classes name but never reach (inert).
package textlayout;

public class OffsetRange {
  public int start, end;
}
