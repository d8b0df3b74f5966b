// Stand-in for androidx.navigation's SavedStateViewModel: the saved-state handles of a back-stack entry.
package support;

import androidx.lifecycle.ViewModel;

public final class SavedStateModel extends ViewModel {
    public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
}
