// Stand-in for androidx.activity.OnBackPressedCallback.
package activity;

public abstract class BackPressedCallback {
    public boolean enabled;
    public jvm.LambdaReference enabledChangedCallback;

    public abstract void handleOnBackPressed();
}
