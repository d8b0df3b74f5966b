// Stand-in for Compose's MutableState under a readable name (U.Y_2 is it).
package runtime;

public interface StateCell {}
