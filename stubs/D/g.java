// Stand-in for Compose foundation's LazyListScope under its obfuscated name; c is its interval list (itself), a(count, interval) adds.
package D;

public final class g extends lazy.LazyListScopeImpl {
  public final g c = this;
  public void a(int count, f_2 interval) { addInterval(count, interval); }
}
