// Stand-in for Compose UI's AnnotatedString: its text (styles are not kept).
package androidx.compose.ui.text;

public final class AnnotatedString {
  public final String a;
  public AnnotatedString(String text) { a = text; }
  public String toString() { return a; }
}
