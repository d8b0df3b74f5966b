// Stand-in for Compose's MutableState under a readable name (U.Y_2 is it).
package composition;

public interface EffectState {}
