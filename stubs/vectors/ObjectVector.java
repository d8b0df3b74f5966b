// Stand-in for Compose runtime's MutableVector; library code the app's merged classes name but never reach (inert).
package vectors;

public class ObjectVector {
  public Object[] content = new Object[0];
  public int size;
  public void clear() { size = 0; }
}
