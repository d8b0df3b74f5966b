// Stand-in for an injected collaborator of DashboardViewModel (settingsStore) that nothing calls.
package Y2;

public final class h_2 {}
