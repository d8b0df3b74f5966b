// Stand-in for the activity type the app's scaffold composable takes (host.HostActivity implements it).
package state;

public interface StateHolder {}
