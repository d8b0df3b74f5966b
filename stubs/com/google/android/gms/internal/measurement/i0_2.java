// Stand-in for the measurement SDK's event-listener proxy.
package com.google.android.gms.internal.measurement;

public final class i0_2 {
    public i0_2(events.MeasurementListener listener) {
    }
}
