// Stand-in for Firebase Analytics' error-event sink.
package analytics;

import android.os.Bundle;

public interface ErrorEventSink {
    void logErrorEvent(String origin, String name, Bundle params);
}
