// Stand-in for Play services' Parcelable.Creator of the sign-in parcelables; nothing here reads them back.
package q4;

import android.os.Parcel;
import android.os.Parcelable;

public final class j_2 implements Parcelable.Creator {
    public j_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
