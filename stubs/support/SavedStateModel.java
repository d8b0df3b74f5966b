// Stand-in for androidx.navigation's SavedStateViewModel: the saved-state handles of a back-stack entry.
package support;

public final class SavedStateModel extends androidx.lifecycle.a0_2 {
    public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
}
