// Stand-in for androidx.collection's MutableScatterMap; library code the app's merged classes name but never reach (inert).
package collection;

public final class MutableScatterMap {
  public Object[] values = {};
  public long[] metadata = {};
  public void clear() {}
}
