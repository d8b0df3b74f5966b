// Stand-in for Firebase Analytics' event recorder: events go to android.util.Log.
package analytics;

import android.os.Bundle;
import android.util.Log;

public class EventRecorder {
    public void record(String origin, String name, Bundle params, boolean a, boolean b, long time) {
        Log.d("FirebaseAnalytics", origin + " event " + name + " " + params);
    }
}
