// Stand-in for Kotlin's AutoCloseable.closeFinally: closes, adding a close failure to the cause that is in flight.
package com.google.android.gms.internal.measurement;

public final class CloseableSupport {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable error) {
            if (cause == null) {
                throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
            }
            cause.addSuppressed(error);
        }
    }
}
