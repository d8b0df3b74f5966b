/*
 * Parcelable holding two ints and an Intent; writeToParcel writes them as fields 1, 2 and 3 in
 * that order, each int preceded by an i0 call with size 4, all between the d0 call and the g0 call
 * that receives its result.
 */
package s4;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.V1_2;

import q4.j_2;

public final class b_2 extends b4.a_2 {
   public static final Parcelable.Creator<b_2> CREATOR = new j_2(9);
   public final int z;
   public final int A;
   public final Intent B;

   public b_2(int resultCode, int requestCode, Intent data) {
      this.z = resultCode;
      this.A = requestCode;
      this.B = data;
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      int size = V1_2.d0(out, 20293);
      int i = this.z;
      V1_2.i0(out, 1, 4);
      out.writeInt(i);
      i = this.A;
      V1_2.i0(out, 2, 4);
      out.writeInt(i);
      V1_2.X(out, 3, this.B, flags);
      V1_2.g0(out, size);
   }
}
