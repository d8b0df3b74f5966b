// Stand-in for Room's IMultiInstanceInvalidationService.
package room;

import android.os.RemoteException;

/**
 * Has no registerCallback, unlike Room's interface.
 */
public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;

    void unregisterCallback(Object callback, int clientId) throws RemoteException;
}
