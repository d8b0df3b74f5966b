// Stand-in for Compose UI's AnnotatedString: its text (styles are not kept).
package Q0;

public final class g {
  public final String a;
  public g(String text) { a = text; }
  public String toString() { return a; }
}
