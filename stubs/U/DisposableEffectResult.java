// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's block returns.
package U;

public interface DisposableEffectResult {
  void dispose();
}
