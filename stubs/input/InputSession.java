// Stand-in for Compose UI's NullableInputConnectionWrapper; library code the app's merged classes name but never reach (inert).
package input;

public class InputSession {
  public editing.EditRequest request;
  public void release(editing.EditRequest request) {}
}
