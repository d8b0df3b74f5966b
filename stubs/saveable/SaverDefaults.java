// Stand-in for Compose's autoSaver(): a Saver that keeps the value as it is.
package saveable;

public final class SaverDefaults {
  public static final holders.TaggedPair AUTO = new holders.TaggedPair(26, null, null);
}
