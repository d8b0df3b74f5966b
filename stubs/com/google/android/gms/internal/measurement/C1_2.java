// Stand-in for a merged class of Kotlin statics: CollectionsKt.listOf (Z), CoroutineContext.plus (b0), Room's execSQL (E).
package com.google.android.gms.internal.measurement;

import java.util.List;

public class C1_2 {
    public static <T> List<T> Z(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static jobcontext.JobContext b0(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return new jobcontext.JobContext(a.plus(b));
    }

    public static void E(dbdriver.DbConnection connection, String sql) { connection.execSQL(sql); }

    /** The app's list composable under this merged name; nothing builds the lambda kind that calls it. */
    public static void d(Object state, Object content, Object composer, int changed) {}
}
