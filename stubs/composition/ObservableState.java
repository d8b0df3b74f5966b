// Stand-in for Compose's State under a readable name (MutableState is it).
package composition;

import androidx.compose.runtime.MutableState;

public interface ObservableState {
  Object getValue();
}
