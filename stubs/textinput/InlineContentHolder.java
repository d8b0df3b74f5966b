// Stand-in for Compose foundation's inline-content measure holder; library code the app's merged classes name but never reach (inert).
package textinput;

public class InlineContentHolder {
  public kotlin.jvm.functions.Function0 offsetProvider;
}
