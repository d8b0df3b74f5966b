// Stand-in for Compose's Recomposer.State (library code only names it).
package composition;

public enum RunnerState {
  ShutDown
}
