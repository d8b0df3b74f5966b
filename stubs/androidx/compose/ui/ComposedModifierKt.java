// Stand-in for Compose UI's materializeModifier.
package androidx.compose.ui;

public final class ComposedModifierKt {
  public static Modifier materializeModifier(Object composer, Modifier modifier) { return modifier; }
}
