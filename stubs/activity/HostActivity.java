// Stand-in for androidx.activity.ComponentActivity under the name context listeners receive;
// host.HostActivity (its only subclass) holds the members.
package activity;

public abstract class HostActivity extends android.app.Activity {}
