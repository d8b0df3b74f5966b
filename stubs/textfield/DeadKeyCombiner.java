// Stand-in for Compose foundation's DeadKeyCombiner; library code the app's merged classes name but never reach (inert).
package textfield;

public class DeadKeyCombiner {
  public Integer deadChar;
}
