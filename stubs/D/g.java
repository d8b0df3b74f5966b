// Stand-in for Compose foundation's LazyListScope under its obfuscated name; c is its interval list (itself), a(count, interval) adds.
package D;

import androidx.compose.foundation.lazy.LazyListInterval;

public final class g extends lazy.LazyListScopeImpl {
  public final g c = this;
  public void a(int count, LazyListInterval interval) { addInterval(count, interval); }
}
