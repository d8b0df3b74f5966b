// Stand-in for the DisposableEffect result of NavHost's lifecycle-owner effect: nothing to undo.
package navcompose;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposedResult implements DisposableEffectResult {
    @Override
    public void dispose() {}
}
