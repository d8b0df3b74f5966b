// Stand-in for Material3's SwitchDefaults.colors.
package androidx.compose.material3;

/**
 * Returns the four colours as a plain long array, not the SwitchColors object Material3 returns.
 */
public final class SwitchDefaults {
  public static Object colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Object composer) { return new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack}; }
}
