// Stand-in for Material3's DrawerValue.
package androidx.compose.material3;

public enum DrawerValue { Closed, Open }
