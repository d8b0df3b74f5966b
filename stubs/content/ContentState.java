// Stand-in for Compose UI's Modifier under another name (RecomposeLambda casts a modifier to it); every concrete modifier is one.
package content;

public interface ContentState extends modifiers.UiModifier {}
