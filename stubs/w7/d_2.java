// Stand-in for kotlin.random.Random.Default (z).
package w7;

public final class d_2 {
    public static final kotlin.random.Random z = kotlin.random.Random.Default;
}
