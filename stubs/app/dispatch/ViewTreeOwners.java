// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners; library code the app's merged classes name but never reach (inert).
package app.dispatch;

public class ViewTreeOwners {
  public androidx.lifecycle.LifecycleOwner lifecycleOwner;
}
