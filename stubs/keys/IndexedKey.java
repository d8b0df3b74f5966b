// Stand-in for Compose foundation's per-index key lambda of items(list) (inert).
package keys;

public final class IndexedKey {
  public IndexedKey(int kind, Object list) {}
}
