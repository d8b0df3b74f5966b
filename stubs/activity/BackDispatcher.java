// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback takes the press.
package activity;

import java.util.ArrayList;

public final class BackDispatcher {
    public final ArrayList<BackPressedCallback> callbacks = new ArrayList<>();

    /** False when no callback took the press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressedCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
