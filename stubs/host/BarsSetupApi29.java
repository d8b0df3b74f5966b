// Stand-in for androidx.activity's EdgeToEdge implementation BarsSetupApi29.
package host;

public final class BarsSetupApi29 extends edge.SystemBarsSetup {}
