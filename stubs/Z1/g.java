// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (a).
package Z1;

public final class g {
  public static final U.V0_2 a = new U.V0_2(null);
}
