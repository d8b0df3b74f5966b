// Stand-in for Firebase Analytics' network upload callback.
package analytics;

import java.io.IOException;
import java.util.Map;

public interface ResponseCallback {
    void onFailure(String url, int status, IOException error, byte[] body, Map<?, ?> headers);
}
