// Stand-in for an injected collaborator of DashboardViewModel (eventTracker) that nothing calls.
package j4;

public final class e_2 {}
