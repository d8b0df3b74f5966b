// Stand-in for Compose foundation's BoxScopeInstance; a(alignment) is Modifier.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
  public static final a_2 a = new a_2();
  public Modifier a(Object alignment) { return Modifier.Companion; }
}
