// Stand-in for Compose foundation's Arrangement (inert): the object itself, Top and Start, and the
// SpacedAligned arrangement that spacedBy makes.
package androidx.compose.foundation.layout;

public class Arrangement {
  public static final Arrangement INSTANCE = new Arrangement(), Top = new Arrangement(), Start = new Arrangement();

  public static final class SpacedAligned extends Arrangement {
    public final float space;
    public SpacedAligned(float space) { this.space = space; }
  }
}
