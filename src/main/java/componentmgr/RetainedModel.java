package componentmgr;

import savedstate.HandleHolder;

/**
 * Hilt's ActivityRetainedComponentViewModel: kept across configuration changes.
 */
public final class RetainedModel extends androidx.lifecycle.a0_2 {
    public final HandleHolder handleHolder = new HandleHolder();
}
