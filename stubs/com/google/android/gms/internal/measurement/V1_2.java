// Stand-in for a merged Play-services class: SafeParcelWriter (d0, g0, i0, X, Y, a0) and
// ViewTreeSavedStateRegistryOwner (x get, L set; kept with androidx.lifecycle.ViewTreeOwners' owners).
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;


import java.util.List;
import androidx.lifecycle.ViewTreeOwners;

public final class V1_2 {
    public static Object x(View view) { return ViewTreeOwners.owner(view, 2); }

    public static void L(View view, Object owner) { ViewTreeOwners.setOwner(view, 2, owner); }

    /** beginObjectHeader: a header whose size finishObjectHeader (g0) fills in; returns the data start. */
    public static int d0(Parcel p, int id) {
        p.writeInt(0xffff0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void g0(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /** writeHeader for a field of a small fixed size. */
    public static void i0(Parcel p, int id, int size) { p.writeInt(size << 16 | id); }

    public static void X(Parcel p, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = d0(p, id);
        value.writeToParcel(p, flags);
        g0(p, start);
    }

    public static void Y(Parcel p, int id, String value) {
        if (value == null) return;
        int start = d0(p, id);
        p.writeString(value);
        g0(p, start);
    }

    public static void a0(Parcel p, int id, List value) {
        if (value == null) return;
        int start = d0(p, id);
        p.writeStringList(value);
        g0(p, start);
    }
}
