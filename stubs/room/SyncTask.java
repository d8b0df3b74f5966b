// Stand-in for the suspend block of Room's InvalidationTracker.syncTriggers (no triggers here).
package room;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SyncTask implements Function2<Object, Object, Object> {
    public SyncTask(ObserverRegistry registry, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
