// Stand-in for merged Compose onDispose results (library code only constructs it).
package lazylayout;

public final class EffectResult {
  public final int kind;
  public final Object value;

  public EffectResult(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }
}
