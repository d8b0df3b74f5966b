// Stand-in for Compose UI's ModifierLocalConsumer element; library code the app's merged classes name but never reach (inert).
package modifierlocal;

public interface ModifierLocalObserver extends modifier.Modifier {
  boolean all(kotlin.jvm.functions.Function1 predicate);
  modifier.Modifier then(modifier.Modifier other);
  void onLocalsUpdated(LocalReader reader);
  Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation);
}
