// Stand-in for Play services' binder proxy base (BaseProxy); the sign-in proxy built on it is never called here.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class z5_2 {
    public z5_2(IBinder binder, String descriptor, int kind) {
    }
}
