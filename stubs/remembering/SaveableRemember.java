// Stand-in for rememberSaveable: remembers init's value by place (no saved-instance-state round trip).
package remembering;

public final class SaveableRemember {
  public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
      compose.ComposerCore c, int changed, int defaults) {
    Object v = c.rememberedValue();
    if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
      v = init.invoke();
      c.updateRememberedValue(v);
    }
    return v;
  }
}
