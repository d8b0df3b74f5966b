// Stand-in for Compose UI's MultiParagraph; library code the app's merged classes name but never reach (inert).
package textlayout;

public class Paragraphs {
  public int lineOf(int offset) { return 0; }
}
