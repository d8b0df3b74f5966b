// Stand-in for androidx.compose.runtime.Composer: a name of the one composer (see compose.ComposerCore).
package androidx.compose.runtime;

public abstract class Composer extends compose.ComposerCore {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Object EMPTY = new Object() {
            public String toString() { return "Empty"; }
        };

        /** The marker of an unset slot. */
        public Object getEmpty() { return EMPTY; }
    }
}
