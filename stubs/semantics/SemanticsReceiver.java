// Stand-in for Compose UI's SemanticsPropertyReceiver; library code the app's merged classes name but never reach (inert).
package semantics;

public interface SemanticsReceiver {
  void set(Object key, Object value);
}
