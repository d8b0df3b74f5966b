// Stand-in for androidx.activity's EdgeToEdge implementation BarsSetupApi28.
package host;

public final class BarsSetupApi28 extends edge.SystemBarsSetup {}
