// Stand-in for Compose UI's AnnotatedString.Builder MutableRange.
package Q0;

public final class c_2 {
  public final Object a;
  public final int b;
  public int c;
  public c_2(Object item, int start, int end, int defaults) { a = item; b = start; c = end; }
}
