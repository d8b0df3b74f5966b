// Stand-in for the DisposableEffect result of NavHost's lifecycle-owner effect: nothing to undo.
package navcompose;

public final class DisposedResult implements U.DisposableEffectResult {
    @Override
    public void dispose() {}
}
