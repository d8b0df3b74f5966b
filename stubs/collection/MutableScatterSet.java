// Stand-in for androidx.collection's MutableScatterSet; library code the app's merged classes name but never reach (inert).
package collection;

public final class MutableScatterSet {
  public Object[] elements = {};
  public long[] metadata = {};
  public boolean contains(Object o) { return false; }
  public boolean remove(Object o) { return false; }
  public void clear() {}
}
