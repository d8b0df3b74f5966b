// Stand-in for Compose UI's Modifier under the name MainActivity.Content takes.
package modifiers;

public interface UiModifier extends g0.r_2 {}
