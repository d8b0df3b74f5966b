// Stand-in for Compose UI's stringResource: the string read through LocalContext.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
  public static String stringResource(int id, compose.ComposerCore c) {
    return ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
  }
}
