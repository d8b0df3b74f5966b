// Stand-in for androidx.activity's EdgeToEdge implementation BarsSetupApi26.
package host;

public final class BarsSetupApi26 extends edge.SystemBarsSetup {}
