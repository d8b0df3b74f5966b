// Stand-in for Compose's DisposableEffectScope under a readable name (U.G_2 is it).
package runtime;

public interface EffectScope {}
