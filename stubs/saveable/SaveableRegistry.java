// Stand-in for Compose's SaveableStateRegistry (library code only names it).
package saveable;

public interface SaveableRegistry {}
