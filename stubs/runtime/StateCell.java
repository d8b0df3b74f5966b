// Stand-in for Compose's MutableState under a readable name (MutableState is it).
package runtime;

import androidx.compose.runtime.MutableState;

public interface StateCell {}
