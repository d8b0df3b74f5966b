// Stand-in for Compose's DisposableEffectScope under a readable name (U.G_2 is it).
package composition;

public interface EffectScope {}
