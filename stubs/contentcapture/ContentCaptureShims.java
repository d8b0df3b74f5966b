// Stand-in for androidx.core's ViewCompat content-capture shim; library code the app's merged classes name but never reach (inert).
package contentcapture;

public final class ContentCaptureShims {
  public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) { return null; }
}
