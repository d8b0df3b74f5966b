// Stand-in for Material3's ColorScheme under another name (the one value the local holds is all of them).
package R;

public class ColorScheme extends E_2 {}
