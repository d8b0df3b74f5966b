// Stand-in for androidx.compose.runtime.Composer: a name of the one composer (see compose.ComposerCore).
package androidx.compose.runtime;

public abstract class Composer extends compose.ComposerCore {}
