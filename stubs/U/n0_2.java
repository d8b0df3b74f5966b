// Stand-in for androidx.compose.runtime.ProvidedValue.
package U;

public final class n0_2 {
  public final V0_2 local;
  public final Object value;

  public n0_2(V0_2 local, Object value) {
    this.local = local;
    this.value = value;
  }
}
