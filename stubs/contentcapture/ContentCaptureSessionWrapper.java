// Stand-in for androidx.core's ContentCaptureSessionCompat; library code the app's merged classes name but never reach (inert).
package contentcapture;

public final class ContentCaptureSessionWrapper {
  public ContentCaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {}
}
