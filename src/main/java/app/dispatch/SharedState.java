/*
 * Holds one static AtomicReference, initially RecomposerFactory.DEFAULT, for shared access.
 */
package app.dispatch;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedState {
    public static final AtomicReference state = new AtomicReference<>(RecomposerFactory.DEFAULT);
}
