// Stand-in for Compose's RecomposeScope as the first commit's readable code names it (block = updateScope).
package compose;

import androidx.compose.runtime.RecomposeScopeImpl;

public class RestartScope extends RecomposeScopeImpl {
  public kotlin.jvm.functions.Function2 block;
}
