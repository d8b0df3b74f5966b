/*
 * Holds an Executor and four other collaborators in final fields set once by the constructor, plus
 * a static Logger named after class q_2.
 */
package s3;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import n3.q_2;

import o3.f_2;

import t3.d_2;

public final class a_2 implements c_2 {
   public static final Logger f = Logger.getLogger(q_2.class.getName());
   public final Executor b;
   public final f_2 c;
   public final d_2 a;
   public final u3.d_2 d;
   public final v3.c_2 e;

   public a_2(Executor executor, f_2 dataStore, d_2 config, u3.d_2 timer, v3.c_2 callback) {
      this.b = executor;
      this.c = dataStore;
      this.a = config;
      this.d = timer;
      this.e = callback;
   }
}
