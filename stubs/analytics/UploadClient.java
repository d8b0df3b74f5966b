// Stand-in for Firebase Analytics' upload client (there is no upload here).
package analytics;

import java.io.IOException;
import java.util.Map;

public class UploadClient {
    public void onResponse(String url, int status, IOException error, byte[] body, Map<?, ?> headers) {
    }
}
