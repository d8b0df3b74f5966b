// Stand-in for Material3's TextFieldDefaults and its MinHeight.
package androidx.compose.material3;

public final class TextFieldDefaults {
  public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
  public static final float MinHeight = 56;
}
