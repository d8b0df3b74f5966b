// Stand-in for the measurement SDK's task that registers a listener proxy on its worker; there is no service here.
package com.google.android.gms.internal.measurement;

public final class Y_2 implements Runnable {
    public Y_2(l0_2 client, Object listener, int kind) {
    }

    @Override
    public void run() {
    }
}
