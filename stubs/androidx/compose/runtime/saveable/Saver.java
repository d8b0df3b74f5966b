// Stand-in for Compose's Saver (rememberSaveable keeps values in composition only, so nothing saves).
package androidx.compose.runtime.saveable;

public interface Saver {}
