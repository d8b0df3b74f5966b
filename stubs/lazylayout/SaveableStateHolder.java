// Stand-in for Compose's LazySaveableStateHolder (library code only constructs it).
package lazylayout;

/**
 * Holds fields only, unlike Compose's holder, which also saves state.
 */
public final class SaveableStateHolder {
  public final saveable.SaveableRegistry registry;
  public final java.util.Map map;
  public final saveable.ParentRegistry parent;
  public collection.ObjectSet composedKeys;

  public SaveableStateHolder(saveable.SaveableRegistry registry, java.util.Map map, saveable.ParentRegistry parent) {
    this.registry = registry;
    this.map = map;
    this.parent = parent;
  }
}
