// Stand-in for Compose UI's ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...): an inert named value.
package F0;

public final class h_2 {
  public final String name;
  public h_2(String name) { this.name = name; }
}
