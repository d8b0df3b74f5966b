// Stand-in for Compose UI's Modifier.Companion under another name.
package content;

public final class EmptyContentState extends g0.o_2 {
  public static final EmptyContentState INSTANCE = new EmptyContentState();
}
