/*
 * Only forwards its binder, string and int to the z5_2 constructor.
 */
package s4;

import android.os.IBinder;

import com.google.android.gms.internal.ads.z5_2;

public final class c_2 extends z5_2 {
   public c_2(IBinder binder, String str, int i) {
      super(binder, str, i);
   }
}
