// Stand-in for Compose UI's TextFieldValue; library code the app's merged classes name but never reach (inert).
package input;

public class TextFieldValue {
  public String text;
  public long selection;
  public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int defaults) { return value; }
}
