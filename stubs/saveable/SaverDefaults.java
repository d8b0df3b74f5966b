// Stand-in for Compose's autoSaver(): a Saver that keeps the value as it is.
package saveable;

public final class SaverDefaults {
  public static final combinators.TaggedPair AUTO = new combinators.TaggedPair(26, null, null);
}
