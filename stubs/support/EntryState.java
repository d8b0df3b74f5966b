// Stand-in for androidx.navigation's NavBackStackEntryImpl state: added to the back stack, its lifecycle, the
// lazy default view-model factory and the entry that owns its view models.
package support;

import androidx.lifecycle.LifecycleRegistry;

public class EntryState {
    public boolean added;
    public LifecycleRegistry lifecycle;
    public kotlin.Lazy savedState;
    public Object owner;
}
