// Stand-in for Compose UI's TextStyle; a() is copy with a colour.
package Q0;

public final class O {
  public final long a;
  public O(long color) { a = color; }
  public static O a(O style, long color, long fontSize, Object fontWeight, Object fontStyle, long spacing, int align, long lineHeight, Object a, Object b, int defaults) { return new O(color); }
}
