package componentmgr;

import savedstate.HandleHolder;
import androidx.lifecycle.ViewModel;

/**
 * Hilt's ActivityRetainedComponentViewModel: kept across configuration changes.
 */
public final class RetainedModel extends ViewModel {
    public final HandleHolder handleHolder = new HandleHolder();
}
