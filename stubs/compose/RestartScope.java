// Stand-in for Compose's RecomposeScope as the first commit's readable code names it (block = updateScope).
package compose;

public class RestartScope extends U.p0_2 {
  public kotlin.jvm.functions.Function2 block;
}
