// Stand-in for Compose UI's AnnotatedString: its text (styles are not kept). Builder keeps the text,
// the stack of open style ranges and the span styles; pop(i) closes a range, toAnnotatedString builds.
package androidx.compose.ui.text;

public final class AnnotatedString {
  public final String text;
  public AnnotatedString(String text) { this.text = text; }
  public String toString() { return text; }

  public static final class Builder {
    public final StringBuilder text = new StringBuilder();
    public final java.util.ArrayList styleStack = new java.util.ArrayList(), spanStyles = new java.util.ArrayList();
    public void pop(int index) { ((MutableRange) styleStack.remove(index)).end = text.length(); }
    public AnnotatedString toAnnotatedString() { return new AnnotatedString(text.toString()); }

    public static final class MutableRange {
      public final Object item;
      public final int start;
      public int end;
      public MutableRange(Object item, int start, int end, int defaults) { this.item = item; this.start = start; this.end = end; }
    }
  }
}
