// Stand-in for the measurement SDK client: its listener registrations, log tag, service and worker.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class l0_2 {
    public final String a = "FA";
    public final List e = new ArrayList();
    public Service i;

    public void b(Runnable task) {
        task.run();
    }

    public interface Service {
        void registerOnMeasurementEventListener(Object listener) throws RemoteException;
    }
}
