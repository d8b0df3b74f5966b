// Stand-in for Compose UI's Android composition locals: b is LocalContext (the host view provides it).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
  public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null);
}
