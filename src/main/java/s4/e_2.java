/*
 * Parcelable holding an int code and two objects; writeToParcel writes the int as field 1 after an
 * i0 call with size 4, then the X3.b_2 and r_2 values as fields 2 and 3, all between d0 and g0.
 */
package s4;

import a4.r_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.V1_2;

import q4.j_2;

public final class e_2 extends b4.a_2 {
   public static final Parcelable.Creator<e_2> CREATOR = new j_2(11);
   public final int z;
   public final X3.b_2 A;
   public final r_2 B;

   public e_2(int code, X3.b_2 status, r_2 details) {
      this.z = code;
      this.A = status;
      this.B = details;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      int size = V1_2.d0(out, 20293);
      int i = this.z;
      V1_2.i0(out, 1, 4);
      out.writeInt(i);
      V1_2.X(out, 2, this.A, flags);
      V1_2.X(out, 3, this.B, flags);
      V1_2.g0(out, size);
   }
}
