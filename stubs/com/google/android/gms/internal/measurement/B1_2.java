// Stand-in for Compose UI's InternalPointerEvent (the changes by pointer id and their event); nothing here reads it.
package com.google.android.gms.internal.measurement;

public final class B1_2 {
    public B1_2(Object changes, Object event) {
    }
}
