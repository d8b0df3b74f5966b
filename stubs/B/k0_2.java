// Stand-in for Compose foundation's PaddingValuesImpl: no padding (the stand-in lays nothing out).
package B;

public final class k0_2 implements layout.PaddingValues {
  public float c() { return 0; }
}
