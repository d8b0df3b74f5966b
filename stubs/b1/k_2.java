// Stand-in for Compose UI's TextAlign value.
package b1;

public final class k_2 {
  public k_2(int value) {}
}
