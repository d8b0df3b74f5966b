/*
 * Each get() call builds a new a_2 from the current values of five held sources, read in field
 * order a, b, c, d, e; a source returning the wrong type makes its cast throw ClassCastException.
 */
package s3;

import java.util.concurrent.Executor;

import n3.r_2;

import o3.f_2;

import t3.d_2;

public final class b_2 implements p3.b_2 {
   public final d7.a_2 a;
   public final d7.a_2 b;
   public final r_2 c;
   public final d7.a_2 d;
   public final d7.a_2 e;

   public b_2(d7.a_2 executorProvider, d7.a_2 dataStoreProvider, r_2 configProvider, d7.a_2 timerProvider, d7.a_2 callbackProvider) {
      this.a = executorProvider;
      this.b = dataStoreProvider;
      this.c = configProvider;
      this.d = timerProvider;
      this.e = callbackProvider;
   }

   @Override
   public final Object get() {
      return new a_2((Executor)this.a.get(), (f_2)this.b.get(), (d_2)this.c.get(), (u3.d_2)this.d.get(), (v3.c_2)this.e.get());
   }
}
