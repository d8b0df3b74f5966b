// Stand-in for androidx.activity.OnBackPressedCallback.
package activity;

/**
 * A plain field: writing it, unlike androidx's setter, notifies no listener.
 */
public abstract class BackPressedCallback {
    public boolean enabled;
    public kotlin.jvm.internal.FunctionReferenceImpl enabledChangedCallback;

    public abstract void handleOnBackPressed();
}
