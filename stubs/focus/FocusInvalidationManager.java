// Stand-in for Compose UI's FocusInvalidationManager; library code the app's merged classes name but never reach (inert).
package focus;

public class FocusInvalidationManager {
  public java.util.function.Supplier activeFocusTargetProvider;
  public final collection.MutableScatterSet focusTargetNodes = new collection.MutableScatterSet(), focusEventNodes = new collection.MutableScatterSet();
  public kotlin.jvm.functions.Function0 invalidateOwnerFocusState;
  public boolean isInvalidationScheduled;
}
