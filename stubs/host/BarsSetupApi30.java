// Stand-in for androidx.activity's EdgeToEdge implementation BarsSetupApi30.
package host;

public final class BarsSetupApi30 extends edge.SystemBarsSetup {}
