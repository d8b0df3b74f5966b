// Stand-in for Compose's Composer.Companion: a is the Empty marker of an unset slot.
package U;

public final class k_2 {
  public static final T_2 a = new T_2();
}
