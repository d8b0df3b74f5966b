// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer (code in compose.ComposerCore).
package androidx.compose.runtime;

public final class ComposerImpl extends Composer {}
