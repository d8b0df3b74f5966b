// Stand-in for merged Compose onDispose results (library code only constructs it).
package effects;

public final class TaggedDisposable {
  public final int kind;
  public final Object first, second;

  public TaggedDisposable(int kind, runtime.StateCell first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
