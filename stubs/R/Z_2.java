// Stand-in for Material3's DrawerValue.
package R;

public enum Z_2 { Closed, Open }
