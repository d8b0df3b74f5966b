// Stand-in for Material3's TextFieldDefaults (a) and its MinHeight (b).
package R;

public final class w1 {
  public static final w1 a = new w1();
  public static final float b = 56;
}
