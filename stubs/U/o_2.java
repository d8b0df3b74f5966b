// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer (code in compose.ComposerCore).
package U;

public final class o_2 extends runtime.Composer {}
