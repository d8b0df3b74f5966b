/*
 * Parcelable pairing a string with an ArrayList; the constructor takes the string first, but
 * writeToParcel writes the list as field 1 and the string as field 2, between d0 and g0.
 */
package s4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.V1_2;

import java.util.ArrayList;

import q4.j_2;

public final class d_2 extends b4.a_2 {
   public static final Parcelable.Creator<d_2> CREATOR = new j_2(10);
   public final ArrayList z;
   public final String A;

   public d_2(String name, ArrayList items) {
      this.z = items;
      this.A = name;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      int size = V1_2.d0(out, 20293);
      V1_2.a0(out, 1, this.z);
      V1_2.Y(out, 2, this.A);
      V1_2.g0(out, size);
   }
}
