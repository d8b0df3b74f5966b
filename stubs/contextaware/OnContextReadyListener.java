// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package contextaware;

public interface OnContextReadyListener {
    void initialize(activity.HostActivity activity);
}
