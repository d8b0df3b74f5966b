// Stand-in for androidx.activity's EdgeToEdge implementation LegacyBarsSetup.
package host;

public final class LegacyBarsSetup extends edge.SystemBarsSetup {}
