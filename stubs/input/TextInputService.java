// Stand-in for Compose UI's TextInputService (platformService is itself); library code the app's merged classes name but never reach (inert).
package input;

public class TextInputService {
  public final java.util.concurrent.atomic.AtomicReference currentSession = new java.util.concurrent.atomic.AtomicReference();
  public final TextInputService platformService = this;
  public void stopInput() {}
}
