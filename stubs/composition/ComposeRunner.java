// Stand-in for Compose's Recomposer (library code only names its fields).
package composition;

public final class ComposeRunner {
  public final Object lock = new Object();
  public Throwable closeCause;
  public flows.StateFlowImpl stateFlow;
}
