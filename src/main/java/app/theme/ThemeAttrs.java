/*
 * Holds a fixed array of twelve integer attribute identifiers, exposed as a public static
 * constant.
 */
package app.theme;

public abstract class ThemeAttrs {
   public static final int[] attributeIds = new int[]{
      16842948,
      16842987,
      16842993,
      2130903494,
      2130903495,
      2130903496,
      2130903497,
      2130903498,
      2130903647,
      2130903935,
      2130903991,
      2130903998
   };
}
