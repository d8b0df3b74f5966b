// Stand-in for Compose UI's Modifier under the name MainActivity.Content takes.
package modifiers;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {}
