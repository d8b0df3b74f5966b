// Stand-in for Room's MultiInstanceInvalidationClient (inert: nothing starts it).
package room;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import app.flow.ObserverReference;
import service.InvalidationServiceConnection;

/**
 * Holds fields only, with no stop method, unlike Room's client.
 */
public final class MultiInstanceClient {
    public final AtomicBoolean stopped = new AtomicBoolean();
    public InvalidationService service;
    public int clientId;
    public ObserverRegistry tracker;
    public ObserverReference observer;
    public Object callback;
    public InvalidationServiceConnection serviceConnection;
    public Context context;
}
