// Stand-in for the ServiceConnection of Room's multi-instance invalidation client.
package service;

import android.content.ServiceConnection;

public abstract class InvalidationServiceConnection implements ServiceConnection {}
