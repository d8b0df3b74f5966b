// Stand-in for Compose UI's Android composition locals: b is LocalContext (the host view provides it).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
  public static final U.V0_2 b = new U.V0_2(null);
}
