// Stand-in for Compose's SaveableStateRegistry of a parent (library code only names it).
package saveable;

public interface ParentRegistry {}
